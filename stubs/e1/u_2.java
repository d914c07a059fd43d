// Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name.
package e1;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
