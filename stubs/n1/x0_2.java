// Stand-in for Compose's Placeable.PlacementScope under its shrunk name.
package n1;

public interface x0_2 {

    /** place(placeable, x, y): the plain stand-in positions nothing; a scope that lays out overrides it. */
    default void place(y0_2 placeable, int x, int y) {
    }
}
