// Stand-in for Compose's Transition: isTransitioningTo(from, to).
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import java.util.Objects;

public final class Transition {
    private final Object from;
    private final Object to;

    Transition(Object from, Object to) {
        this.from = from;
        this.to = to;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return Objects.equals(initial, from) && Objects.equals(target, to);
    }

    // Stand-in for Compose's transition animation state: the state of its value (the target, no
    // animation).
    public static final class TransitionAnimationState {
        /**
         * Fixed at construction and never animates, unlike Compose, where it follows the running
         * animation.
         */
        public final State value$delegate;

        public TransitionAnimationState(Object value) {
            this.value$delegate = new SnapshotMutableStateImpl(value);
        }
    }
}
