// Stand-in for Compose foundation's selection manager: getHasFocus() whether
// handles show and getSelection() the selection (none: the plain stand-in selects nothing), the states
// of the start and end handle positions.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SelectionManager {
    public final SnapshotMutableStateImpl startHandlePosition$delegate = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl endHandlePosition$delegate = new SnapshotMutableStateImpl(null);

    public boolean getHasFocus() {
        // Always false in this stub, while Compose tracks the focus state.
        return false;
    }

    public Selection getSelection() {
        return null;
    }
}
