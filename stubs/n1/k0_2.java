// Stand-in for an R8-merged static holder of Compose UI node helpers.
package n1;

public final class k0_2 {
    /** Sets the compound key hash of the node: keeps it in the slot (the node itself is not kept). */
    public static void u(int hash, k0.b0_2 composer, int sameHash, p1.j_2 setter) {
        composer.l0(hash);
    }

    /** Runs the modifier materializer, then starts the content group of key. */
    public static void v(int changed, r0.c_2 materializer, k0.q2_2 updater, k0.b0_2 composer, int key) {
        materializer.Z(updater, composer, changed);
        composer.a0(key);
    }

    /** Ends four groups in turn (true: a node). */
    public static void x(k0.b0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** ColumnScope's weight(1f) (a plain value). */
    public static v0.p_2 F(v0.p_2 modifier) {
        return modifier;
    }
}
