// Stand-in for Compose foundation's size modifiers under their shrunk name (plain values).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize. */
    public static v0.p_2 b(v0.p_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static v0.p_2 c(v0.p_2 modifier) {
        return modifier;
    }

    /** height. */
    public static v0.p_2 d(v0.p_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static v0.p_2 h(v0.p_2 modifier, float size) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static v0.p_2 a(v0.p_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** wrapContentWidth. */
    public static v0.p_2 m(v0.p_2 modifier) {
        return modifier;
    }

    /** wrapContentHeight. */
    public static v0.p_2 o(v0.p_2 modifier) {
        return modifier;
    }
}
