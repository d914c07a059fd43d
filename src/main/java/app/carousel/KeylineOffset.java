package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class KeylineOffset extends KeylineBase {
    public KeylineOffset(int index, CarouselLayoutManager layoutManager, int side) {
        super(index);
        this.side = side;
        this.layoutManager = layoutManager;
    }

    /**
     * Side 0 trims D() from n, and every other side returns n unchanged. For example, n = 500 and
     * D() = 20 give 480 for side 0 and 500 otherwise.
     */
    public final int getOffset() {
        switch (side) {
            case 0 -> {
                return layoutManager.n - layoutManager.D();
            }
            default -> {
                return layoutManager.n;
            }
        }
    }

    public final int side;
    public final CarouselLayoutManager layoutManager;
}
