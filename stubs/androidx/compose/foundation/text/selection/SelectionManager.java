// Stand-in for Compose foundation's selection manager: d() whether handles
// show and e() the selection (none: the plain stand-in selects nothing), m and n the start and end
// handle positions.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SelectionManager {
    public final SnapshotMutableStateImpl m = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl n = new SnapshotMutableStateImpl(null);

    public boolean d() {
        return false;
    }

    public Selection e() {
        return null;
    }
}
