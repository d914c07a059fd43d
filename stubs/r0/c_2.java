// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: runs the wrapped composable
// lambda (two-, three- or four-argument form) inside a group of its key.
package r0;

public final class c_2 implements u8.e_2, u8.f_2, u8.g_2 {
    private final int key;
    private final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(key);
        Object result = ((u8.e_2) block).b0(composer, changed);
        c.u(false);
        return result;
    }

    @Override
    public Object Z(Object p1, Object composer, Object changed) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(key);
        Object result = ((u8.f_2) block).Z(p1, composer, changed);
        c.u(false);
        return result;
    }

    @Override
    public Object R(Object p1, Object p2, Object composer, Object changed) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(key);
        Object result = ((u8.g_2) block).R(p1, p2, composer, changed);
        c.u(false);
        return result;
    }

    /** invoke(p1, composer, changed). */
    public Object d(Object p1, k0.l_2 composer, int changed) {
        return Z(p1, composer, changed);
    }
}
