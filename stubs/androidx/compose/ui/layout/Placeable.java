// Stand-in for Compose's Placeable: k width, l height.
package androidx.compose.ui.layout;

public class Placeable {
    public int k;
    public int l;

    public Placeable(int width, int height) {
        this.k = width;
        this.l = height;
    }

    // Stand-in for Compose's Placeable.PlacementScope.
    public interface PlacementScope {

        /** place(placeable, x, y): the plain stand-in positions nothing; a scope that lays out overrides it. */
        default void place(Placeable placeable, int x, int y) {
        }
    }
}
