// Plain stand-in for Material's carousel layout manager (not served where this builds): a layout
// manager with an orientation and the orientation helper the carousel code reads. It lays out no
// children; refreshing its keylines asks for a new layout.
package com.google.android.material.carousel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.KeylineOffset;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;
    /** The orientation helper: side 1 measures across the top and bottom padding, side 0 across the left and right. */
    public final KeylineOffset p;

    public CarouselLayoutManager(int orientation) {
        this.orientation = orientation;
        p = new KeylineOffset(orientation, this, orientation == RecyclerView.HORIZONTAL ? 1 : 0);
    }

    /** Whether the carousel scrolls horizontally. */
    public boolean C0() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    public void refreshKeylineState() {
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
