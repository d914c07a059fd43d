// Stand-in for Compose's lazy saveable state holder: the state of its wrapped holder.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LazySaveableStateHolder {
    public final SnapshotMutableStateImpl wrappedHolder$delegate = new SnapshotMutableStateImpl(null);
}
