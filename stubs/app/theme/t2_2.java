// Stand-in for Compose's ScrollState under its shrunk name: a the position; i the object whose k
// picks the saver; j ScrollState's Saver.
package app.theme;

public final class t2_2 {
    public static final t2_2 i = new t2_2(12);
    public static final s0.q_2 j = new s0.q_2();
    public final k0.d3_2 a;
    public final int k;

    public t2_2(int initial) {
        this.a = new k0.d3_2(initial);
        this.k = initial;
    }
}
