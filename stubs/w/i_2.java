// Stand-in for Compose's Arrangement under its shrunk name: a Start, b End, c Top, e Center.
package w;

public final class i_2 {
    public static final d_2 a = new d_2() { };
    public static final d_2 b = new d_2() { };
    public static final b_2 c = new b_2() { };
    public static final c_2 e = new c_2() { };
}
