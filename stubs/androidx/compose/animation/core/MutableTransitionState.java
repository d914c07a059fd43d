// Stand-in for Compose's MutableTransitionState: getCurrentState(), the target state and
// getTransition().
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class MutableTransitionState {
    public final SnapshotMutableStateImpl targetState$delegate;
    private final Object current;

    public MutableTransitionState(Object initial) {
        this.current = initial;
        this.targetState$delegate = new SnapshotMutableStateImpl(initial);
    }

    /**
     * Never changes, unlike Compose, where currentState becomes the target when the animation
     * ends.
     */
    public Object getCurrentState() {
        return current;
    }

    public Transition getTransition() {
        return new Transition(current, targetState$delegate.getValue());
    }
}
