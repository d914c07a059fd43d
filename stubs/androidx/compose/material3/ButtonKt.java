// Stand-in for Material 3's TextButton and FilledTonalButton: controls labelled by their content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Draws nothing, unlike Material 3: both buttons only record a control and ignore modifier, shape,
 * colors, elevation, border, padding and interaction source.
 */
public final class ButtonKt {
    /** TextButton(onClick, modifier, enabled, ..., content): a control labelled by its content. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).control(null, onClick, (defaults & 4) != 0 || enabled,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** FilledTonalButton: as TextButton. */
    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
