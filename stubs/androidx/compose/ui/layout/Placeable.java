// Stand-in for Compose's Placeable: its width and height.
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Stand-in for Compose's Placeable.PlacementScope.
    public interface PlacementScope {

        /** place(placeable, x, y): the plain stand-in positions nothing; a scope that lays out overrides it. */
        default void place(Placeable placeable, int x, int y) {
        }
    }
}
