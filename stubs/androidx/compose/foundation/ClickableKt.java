// Stand-in for Compose foundation's clickable (ClickableKt; a plain value).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(Modifier modifier, MutableInteractionSourceImpl interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function0 onClick) {
        // Gives modifier back unchanged, so onClick is never called, unlike Compose's clickable.
        return modifier;
    }
}
