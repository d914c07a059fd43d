// Stand-in for Compose's MutableTransitionState: b() current, c target, c() transition.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class MutableTransitionState {
    public final SnapshotMutableStateImpl c;
    private final Object current;

    public MutableTransitionState(Object initial) {
        this.current = initial;
        this.c = new SnapshotMutableStateImpl(initial);
    }

    public Object b() {
        return current;
    }

    public Transition c() {
        return new Transition(current, c.getValue());
    }
}
