// Stand-in for Compose animation's tween: a plain TweenSpec value.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // defaults is ignored, so masked arguments keep their passed values.
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
