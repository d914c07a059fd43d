// Stand-in for Compose's TextFieldValue: a the text, b the selection (a packed
// text range: start in the high 32 bits, end in the low ones).
package androidx.compose.ui.text.input;

import java.util.Objects;

public final class TextFieldValue {
    public final String a;
    public final long b;

    public TextFieldValue(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, defaults): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue a(Object value, Object text, long selection, int defaults) {
        TextFieldValue self = (TextFieldValue) value;
        return new TextFieldValue((defaults & 1) != 0 ? self.a : (String) text, (defaults & 2) != 0 ? self.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.equals(a) && ((TextFieldValue) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
