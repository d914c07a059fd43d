// Stand-in for Material 3's OutlinedTextField: records its label, with onValueChange kept under it
// for the record's type(label, text), then the value it holds (none when empty).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, v0.p_2 modifier, Function2 label,
            k0.l_2 composer, int changed) {
        ((k0.b0_2) composer).field(onValueChange, () -> label.invoke(composer, 0));
        if (!value.isEmpty()) {
            ((k0.b0_2) composer).text(value);
        }
    }
}
