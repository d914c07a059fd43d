// Stand-in for Compose's text prepared-selection state under its shrunk name: a the cached
// horizontal position of vertical moves, or null.
package e0;

public final class y0_2 {
    public Object a;
}
