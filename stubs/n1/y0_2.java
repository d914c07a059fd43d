// Stand-in for Compose's Placeable under its shrunk name: k width, l height.
package n1;

public class y0_2 {
    public int k;
    public int l;

    public y0_2(int width, int height) {
        this.k = width;
        this.l = height;
    }
}
