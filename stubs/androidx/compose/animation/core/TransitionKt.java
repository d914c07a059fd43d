// Stand-in for Compose animation's createTransitionAnimation: the target value, no animation.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class TransitionKt {
    /**
     * createTransitionAnimation(initial, target, spec, converter, label), which Transition.animateFloat
     * calls: the target value (no animation).
     */
    public static Transition.TransitionAnimationState createTransitionAnimation(MutableTransitionState state, Float initial, Float target, TweenSpec spec,
            TwoWayConverter converter, String label, Composer composer) {
        return new Transition.TransitionAnimationState(target);
    }
}
