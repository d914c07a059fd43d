// Stand-in for Compose's text field prepared selection under its shrunk name: h the value it starts
// from, g its text and f its selection (a packed text range) as the command leaves them.
package e0;

public final class q0_2 {
    public final c2.f0 h;
    public String g;
    public long f;

    public q0_2(c2.f0 value, c2.p_2 offsetMapping, app.input.keys.k2_2 layout, y0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
    }
}
