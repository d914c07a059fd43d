// Stand-in for Compose's Composer.Companion under its shrunk name: k is the Empty slot marker.
package k0;

public final class k_2 {
    public static final j_2 k = new j_2();
}
