// Stand-in for Compose foundation's size modifiers (plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize. */
    public static Modifier fillMaxSize(Modifier modifier) {
        // Every function here gives modifier back unchanged, so no size is applied, unlike
        // Compose's size modifiers.
        return modifier;
    }

    /** fillMaxWidth. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    /** height. */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** size. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** wrapContentWidth. */
    public static Modifier wrapContentWidth(Modifier modifier) {
        return modifier;
    }

    /** wrapContentHeight. */
    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier;
    }
}
