// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under its shrunk name:
// onDrawOver runs b().
package h4;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class k0_2 extends RecyclerView.ItemDecoration {
    public void b(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent);
    }
}
