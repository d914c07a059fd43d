// Stand-in for Compose's text field size cache under its shrunk name: its inputs and f the size.
package c0;

public final class i2_2 {
    public i2.j_2 a;
    public i2.b_2 b;
    public b2.d_2 c;
    public w1.c0_2 d;
    public Object e;
    public long f;
}
