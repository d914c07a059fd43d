// Stand-in for Compose animation's TweenSpec under its shrunk name (a plain value).
package s;

public final class q1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public q1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
