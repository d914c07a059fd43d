// Stand-in for Compose foundation's clickable under its shrunk name (a plain value).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier d(Modifier modifier, MutableInteractionSourceImpl interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function0 onClick) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): not drawn. */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
