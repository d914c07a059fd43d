// Stand-in for Compose's TextStyle under its shrunk name: a plain style; a is its span style.
package w1;

public final class c0_2 {
    public final w_2 a = new w_2();

    /** copy$default(color, fontStyle) (a plain value). */
    public static c0_2 b(c0_2 style, long color, b2.j_2 fontStyle, int defaults) {
        return new c0_2();
    }
}
