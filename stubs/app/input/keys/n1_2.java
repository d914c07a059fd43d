// Stand-in for an R8-merged static holder of Compose helpers: z is Updater.set.
package app.input.keys;

public final class n1_2 {
    /** Updater.set(value, setter): the plain composer keeps no node to set it on. */
    public static void z(k0.b0_2 composer, Object value, p1.j_2 setter) {
    }

    /** Divider(modifier, thickness, color): a line, not recorded. */
    public static void d(v0.p_2 modifier, float thickness, long color, k0.l_2 composer, int changed, int defaults) {
    }

    /** The end of the paragraph that holds index: the next line break at or after it, else the length. */
    public static int p(int index, CharSequence text) {
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
