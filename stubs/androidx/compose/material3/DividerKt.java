// Stand-in for Material 3's Divider: a line, not recorded.
package androidx.compose.material3;

public final class DividerKt {
    /** Divider(modifier, thickness, color): a line, not recorded. */
    public static void Divider(v0.p_2 modifier, float thickness, long color, k0.l_2 composer, int changed, int defaults) {
    }
}
