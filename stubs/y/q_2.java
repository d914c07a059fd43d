// Stand-in for Compose's lazy-layout nearest range state under its shrunk name: k holds the range of
// items kept near the first visible one (l): its block of 30 and 100 items on either side.
package y;

import kotlin.ranges.RangesKt;

public final class q_2 {
    public final k0.j1_2 k;
    public int l;

    public q_2(int firstVisibleItem) {
        int blockStart = firstVisibleItem / 30 * 30;
        this.k = new k0.d3_2(RangesKt.until(Math.max(blockStart - 100, 0), blockStart + 130));
        this.l = firstVisibleItem;
    }
}
