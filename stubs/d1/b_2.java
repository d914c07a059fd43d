// Stand-in for Compose's Painter under its shrunk name: b(alpha) and e(colorFilter) ask the painter
// to apply them (false: it does not), h() is its intrinsic size, i(scope) draws it, and g(scope, size,
// alpha, colorFilter) draws it with that alpha and filter.
package d1;

public abstract class b_2 {
    public boolean b(float alpha) {
        return false;
    }

    public boolean e(a1.v_2 colorFilter) {
        return false;
    }

    public abstract long h();

    public void i(c1.h_2 scope) {
    }

    public final void g(c1.h_2 scope, long size, float alpha, a1.v_2 colorFilter) {
        b(alpha);
        e(colorFilter);
        i(scope);
    }
}
