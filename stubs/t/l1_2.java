// Stand-in for Compose's LocalIndication under its shrunk name.
package t;

public final class l1_2 {
    public static final k0.n3_2 a = new k0.n3_2(() -> null);
}
