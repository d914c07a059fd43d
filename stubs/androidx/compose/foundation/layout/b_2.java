// Stand-in for Compose foundation's padding modifiers and Spacer under their shrunk name (plain values).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** Spacer(modifier). */
    public static void b(v0.p_2 modifier, k0.l_2 composer, int changed) {
    }

    /** padding(paddingValues). */
    public static v0.p_2 i(v0.p_2 modifier, w.u0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static v0.p_2 j(v0.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static v0.p_2 k(v0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static v0.p_2 l(v0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static v0.p_2 n(v0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
