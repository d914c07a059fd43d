// Stand-in for Compose foundation's SelectionHandle: the plain stand-in draws no handle.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AndroidSelectionHandles_androidKt {
    /** SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, content): not drawn. */
    public static void SelectionHandle(long position, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
            Modifier modifier, Object content, Composer composer, int changed) {
    }
}
