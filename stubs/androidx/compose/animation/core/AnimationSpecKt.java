// Stand-in for Compose animation's tween: a plain TweenSpec value.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** tween(durationMillis, delayMillis, easing). */
    public static s.q1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new s.q1_2(durationMillis, delayMillis, easing);
    }
}
