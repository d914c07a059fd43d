// Stand-in for Compose foundation's Canvas (CanvasKt).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    /** Canvas(modifier, onDraw): not drawn. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
