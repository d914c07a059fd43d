// Stand-in for Compose's Transition: a(from, to) is isTransitioningTo.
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

    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, from) && Objects.equals(target, to);
    }

    // Stand-in for Compose's transition animation state: r its value (the target, no animation).
    public static final class TransitionAnimationState {
        public final State r;

        public TransitionAnimationState(Object value) {
            this.r = new SnapshotMutableStateImpl(value);
        }
    }
}
