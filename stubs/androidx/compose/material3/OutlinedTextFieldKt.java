// Stand-in for Material 3's OutlinedTextField: records its label, then the value it holds (none when empty).
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, u8.c_2 onValueChange, v0.p_2 modifier, u8.e_2 label,
            k0.l_2 composer, int changed) {
        if (label != null) {
            label.b0(composer, 0);
        }
        if (!value.isEmpty()) {
            ((k0.b0_2) composer).text(value);
        }
    }
}
