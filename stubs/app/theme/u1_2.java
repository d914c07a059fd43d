// Stand-in for a Compose semantics key under its shrunk name.
package app.theme;

public final class u1_2 {
    public static final u1.t_2 a = new u1.t_2("ValueGetter");
}
