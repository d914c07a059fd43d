// Stand-in for Compose's lazy saveable state holder: b its wrapped holder state.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LazySaveableStateHolder {
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(null);
}
