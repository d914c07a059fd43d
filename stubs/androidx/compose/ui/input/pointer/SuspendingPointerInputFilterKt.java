// Stand-in for Compose's pointerInput modifier (a plain value).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        // The modifier comes back unchanged, so block never runs, while Compose adds an element
        // that runs it on pointer input.
        return modifier;
    }
}
