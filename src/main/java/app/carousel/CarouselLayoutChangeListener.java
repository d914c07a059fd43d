/*
 * Posts refreshKeylineState on the given CarouselLayoutManager whenever a layout pass changes any
 * of the view's four bounds, and posts nothing when the old and new bounds match. Both kind values
 * take the same path, so kind only records the value passed in.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener
    implements android.view.View.OnLayoutChangeListener {

  /**
   * Constructs an OnLayoutChangeListener that posts a task for the {@link
   * CarouselLayoutManager} whenever the view's bounds change.
   */
  public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager, int state) {
      kind = state;
      layoutManager = carouselLayoutManager;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      int kind = this.kind;
      CarouselLayoutManager carouselLayoutManager = this.layoutManager;
      switch (kind) {
          case 0: {
              // A null manager throws NullPointerException here, before the bounds are compared.
              carouselLayoutManager.getClass();
              // For example, going from (0, 0, 100, 50) to (0, 0, 100, 60) posts a refresh, while
              // a re-layout at the same bounds returns at once.
              if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom)
                  return;
              // Posting runs the refresh later on the view's thread instead of inside the layout
              // callback.
              view.post(carouselLayoutManager::refreshKeylineState);
              return;
          }
          default: {
              carouselLayoutManager.getClass();
              if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom)
                  return;
              view.post(carouselLayoutManager::refreshKeylineState);
              return;
          }
      }
  }

    public final int kind;
    public final CarouselLayoutManager layoutManager;
}
