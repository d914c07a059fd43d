// Stand-in for a Material 3 composition local under its shrunk name (unidentified).
package i0;

public final class p2_2 {
    public static final k0.n3_2 a = new k0.n3_2(() -> null);
}
