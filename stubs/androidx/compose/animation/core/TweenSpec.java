// Stand-in for Compose animation's TweenSpec (a plain value).
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int a;
    public final int b;
    public final Object c;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
