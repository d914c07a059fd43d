// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its shrunk name:
// n and o are its width and height as of the last layout pass, B/C/D/E its bottom, left, right and
// top padding.
package h4;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m0_2 extends RecyclerView.LayoutManager {
    public int n;
    public int o;

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        n = getWidth();
        o = getHeight();
    }

    public final int B() {
        return getPaddingBottom();
    }

    public final int C() {
        return getPaddingLeft();
    }

    public final int D() {
        return getPaddingRight();
    }

    public final int E() {
        return getPaddingTop();
    }
}
