// Stand-in for Compose foundation's selection handle drag observer (an R8-merged class, of
// which only kind 0 is built).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;

public final class SelectionHandleDragObserver implements TextDragObserver {
    public SelectionHandleDragObserver(SelectionManager manager, boolean isStartHandle, int kind) {
    }
}
