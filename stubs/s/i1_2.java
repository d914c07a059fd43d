// Stand-in for Compose's Transition under its shrunk name: a(from, to) is isTransitioningTo.
package s;

import java.util.Objects;

public final class i1_2 {
    private final Object from;
    private final Object to;

    i1_2(Object from, Object to) {
        this.from = from;
        this.to = to;
    }

    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, from) && Objects.equals(target, to);
    }
}
