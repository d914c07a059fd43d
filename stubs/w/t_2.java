// Stand-in for Compose's BoxWithConstraintsScope under its shrunk name: the scope and its constraints.
package w;

public final class t_2 {
    public final n1.h1_2 a;
    public final long b;

    public t_2(n1.h1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
