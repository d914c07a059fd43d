// Stand-in for Material 3's Icon(Painter): its content description is the label of the control it
// stands in.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(d1.b_2 painter, String contentDescription, v0.p_2 modifier, long tint,
            k0.l_2 composer, int changed) {
        ((k0.b0_2) composer).describe(contentDescription);
    }
}
