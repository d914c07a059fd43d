/*
 * Draws debug lines over a RecyclerView whose layout manager must be a CarouselLayoutManager. Each
 * onDrawOver first resets the shared linePaint's stroke width from a dimension resource, then
 * draws one line per Keyline in keylines. The endpoints come from the KeylineOffset held in the
 * manager's p field. When C0() returns true the line runs down x = 0 between the top and bottom
 * insets; otherwise it runs along y = 0 from the left inset to getOffset().
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.brilavia.lyricsgrabbr.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    /**
     * One Paint is reused by every draw call, so each loop pass overwrites its colour before
     * drawing.
     */
    public final Paint linePaint;
    public final List keylines;

    public CarouselDebugDecoration() {
        linePaint = new Paint();
        // This 5-pixel width lasts only until the first onDrawOver replaces it with the resource
        // dimension.
        linePaint.setStrokeWidth(5F);
        linePaint.setColor(Color.MAGENTA);
        // The list is fixed here and cannot be changed later. The raw type is cast to
        // List<Keyline> in onDrawOver, so any element that is not a Keyline fails when the loop
        // reaches it.
        keylines = Collections.unmodifiableList(new ArrayList());
        return;
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerview) {
        Paint paint = linePaint;
        paint.setStrokeWidth(recyclerview.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) keylines) {
            // Blends magenta toward blue by a fraction of zero.
            float fraction = 1.0F - 0.0F;
            // With the blue weight at zero, each channel keeps magenta's value: alpha 255*1 +
            // 255*0 = 255, red 255, green 0, blue 255, so the paint ends up plain magenta.
            float alpha = Color.alpha(Color.MAGENTA) * fraction + Color.alpha(Color.BLUE) * 0.0F;
            float red = Color.red(Color.MAGENTA) * fraction + Color.red(Color.BLUE) * 0.0F;
            float green = Color.green(Color.MAGENTA) * fraction + Color.green(Color.BLUE) * 0.0F;
            float blue = Color.blue(Color.MAGENTA) * fraction + Color.blue(Color.BLUE) * 0.0F;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            int padding = 0;
            float startX;
            float startY;
            float stopX;
            float stopY;
            // The layout manager is cast on every read, so a RecyclerView using any other manager
            // throws ClassCastException here.
            if (((CarouselLayoutManager) recyclerview.getLayoutManager()).C0()) {
                startX = 0.0F;
                KeylineOffset helper = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p;
                // Side 0 leaves the start at zero in this branch. Any other side starts at the top padding.
                switch (helper.side) {
                    case 0:
                        break;
                    default:
                        padding = helper.layoutManager.getPaddingTop();
                        break;
                }
                startY = padding;
                stopX = 0.0F;
                KeylineOffset endHelper = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p;
                RecyclerView.LayoutManager manager = endHelper.layoutManager;
                int end;
                // Side 0 ends at the height. Any other side ends the bottom padding short of it.
                switch (endHelper.side) {
                    case 0:
                        end = manager.getHeight();
                        break;
                    default:
                        end = manager.getHeight() - manager.getPaddingBottom();
                        break;
                }
                stopY = end;
            } else {
                KeylineOffset helper = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p;
                // In this branch only side 0 gets a start inset, the left padding. The reverse holds in the
                // vertical branch above.
                switch (helper.side) {
                    case 0:
                        padding = helper.layoutManager.getPaddingLeft();
                        break;
                    default:
                        break;
                }
                startX = padding;
                startY = 0.0F;
                // For example, with a width of 1080 and left and right padding of 24, side 0 draws
                // from x = 24 to 1056, and any other side draws from 0 to 1080.
                stopX = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p.getOffset();
                stopY = 0.0F;
            }
            canvas.drawLine(startX, startY, stopX, stopY, paint);
        }
    }
}
