// Stand-in for Compose's lazy-layout nearest range state: the state of its value,
// the range of items kept near the first visible one: its block of 30 and 100 items on either side.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.ranges.RangesKt;

public final class LazyLayoutNearestRangeState {
    public final MutableState value$delegate;
    /**
     * Changing firstVisibleItem later leaves the range as built; Compose recomputes it in update.
     */
    public int firstVisibleItem;

    public LazyLayoutNearestRangeState(int firstVisibleItem) {
        int blockStart = firstVisibleItem / 30 * 30;
        this.value$delegate = new SnapshotMutableStateImpl(RangesKt.until(Math.max(blockStart - 100, 0), blockStart + 130));
        this.firstVisibleItem = firstVisibleItem;
    }
}
