// Stand-in for Compose's TextFieldValue: the text and the selection (a packed
// text range: start in the high 32 bits, end in the low ones).
package androidx.compose.ui.text.input;

import java.util.Objects;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        // Kept as given, where Compose constrains it to the text, turning 2..9 over three
        // characters into 2..3.
        this.selection = selection;
    }

    /** copy$default(value, text, selection, defaults): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy$default(Object value, Object text, long selection, int defaults) {
        TextFieldValue self = (TextFieldValue) value;
        return new TextFieldValue((defaults & 1) != 0 ? self.text : (String) text, (defaults & 2) != 0 ? self.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text) && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }
}
