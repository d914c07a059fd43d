// Stand-in for an R8-merged Runnable lambda class; kind 11 is the carousel layout manager's
// keyline refresh, the only kind the code builds.
package b;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class d_2 implements Runnable {
    public final Object target;

    public d_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((CarouselLayoutManager) target).refreshKeylineState();
    }
}
