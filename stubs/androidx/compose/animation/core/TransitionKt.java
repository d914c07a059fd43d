// Stand-in for Compose animation's createTransitionAnimation: the target value, no animation.
package androidx.compose.animation.core;

public final class TransitionKt {
    /**
     * createTransitionAnimation(initial, target, spec, converter, label), which Transition.animateFloat
     * calls: the target value (no animation).
     */
    public static s.k1_2 createTransitionAnimation(s.o1_2 state, Float initial, Float target, s.q1_2 spec,
            s.r1_2 converter, String label, k0.l_2 composer) {
        return new s.k1_2(target);
    }
}
