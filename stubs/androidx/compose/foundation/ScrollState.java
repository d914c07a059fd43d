// Stand-in for Compose's ScrollState: a the position; i the object whose k
// picks the saver.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.Saver;

public final class ScrollState {
    public static final ScrollState i = new ScrollState(12);
    public static final Saver Saver = new Saver();
    public final SnapshotMutableStateImpl a;
    public final int k;

    public ScrollState(int initial) {
        this.a = new SnapshotMutableStateImpl(initial);
        this.k = initial;
    }
}
