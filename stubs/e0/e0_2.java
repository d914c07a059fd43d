// Stand-in for Compose foundation's selection handle drag observer under its shrunk name.
package e0;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionManager;

public final class e0_2 implements TextDragObserver {
    public e0_2(SelectionManager manager, boolean isStartHandle, int kind) {
    }
}
