// Stand-in for Compose's MutableTransitionState under its shrunk name: b() current, c target, c() transition.
package s;

public final class o1_2 {
    public final k0.d3_2 c;
    private final Object current;

    public o1_2(Object initial) {
        this.current = initial;
        this.c = new k0.d3_2(initial);
    }

    public Object b() {
        return current;
    }

    public i1_2 c() {
        return new i1_2(current, c.getValue());
    }
}
