// Stand-in for Compose's PathNode.LineTo under its shrunk name.
package e1;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
