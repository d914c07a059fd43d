/*
 * Bundles the values produced by one list measure pass with the MeasureResult they came from, and
 * exposes the visible items and a count through LayoutInfo.
 */
package app.ui.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Layout info for one measure pass. The MeasureResult members a, b, c and d all forward unchanged to
 * measureResult, so this object can be passed wherever that result is expected.
 */
public final class MeasuredResult implements LayoutInfo, MeasureResult {
    public final ItemProvider itemProvider;
    public final int firstIndex;
    public final boolean reverseLayout;
    public final float spacing;
    /**
     * Stored by reference, so getItems returns the very list passed to the constructor.
     */
    public final List items;
    public final int itemCount;
    public final MeasureResult measureResult;

    public MeasuredResult(ItemProvider itemProvider, int firstIndex, boolean reverseLayout, float spacing, MeasureResult measureResult, List items, int itemCount, Orientation orientation) {
        // Only measureResult is null-checked, since every MeasureResult call forwards to it; the
        // other arguments are stored as given.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.itemProvider = itemProvider;
        this.firstIndex = firstIndex;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.items = items;
        this.itemCount = itemCount;
        this.measureResult = measureResult;
    }

    @Override
    public final int a() {
        return this.measureResult.a();
    }

    @Override
    public final int b() {
        return this.measureResult.b();
    }

    @Override
    public final Map c() {
        return this.measureResult.c();
    }

    @Override
    public final void d() {
        this.measureResult.d();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    /**
     * Returns itemCount, the count argument given to the constructor, not firstIndex.
     */
    @Override
    public final int getIndex() {
        return this.itemCount;
    }
}
