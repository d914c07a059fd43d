// Stand-in for Material 3's OutlinedTextField: records its label, with onValueChange kept under it
// for the record's type(label, text), then the value it holds (none when empty).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    /**
     * A null label throws in this stub, while in Compose the label is optional.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, Function2 label,
            Composer composer, int changed) {
        ((ComposerImpl) composer).field(onValueChange, () -> label.invoke(composer, 0));
        if (!value.isEmpty()) {
            ((ComposerImpl) composer).text(value);
        }
    }
}
