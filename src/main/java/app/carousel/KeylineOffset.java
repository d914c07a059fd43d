package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class KeylineOffset extends KeylineBase {
    public KeylineOffset(int index, CarouselLayoutManager layoutManager, int side) {
        super(index);
        this.side = side;
        this.layoutManager = layoutManager;
    }

    /**
     * Side 0 trims the right padding from the width, and every other side returns the width
     * unchanged. For example, a width of 500 and a right padding of 20 give 480 for side 0 and 500
     * otherwise.
     */
    public final int getOffset() {
        switch (side) {
            case 0 -> {
                return layoutManager.getWidth() - layoutManager.getPaddingRight();
            }
            default -> {
                return layoutManager.getWidth();
            }
        }
    }

    public final int side;
    public final CarouselLayoutManager layoutManager;
}
