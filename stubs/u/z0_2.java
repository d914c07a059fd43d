// Stand-in for Compose's Orientation under its shrunk name.
package u;

public enum z0_2 {
    Vertical,
    Horizontal
}
