// Stand-in for Compose's text field prepared selection: h the value it starts
// from, g its text and f its selection (a packed text range) as the command leaves them.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldPreparedSelection {
    public final TextFieldValue value;
    public String g;
    public long f;

    public TextFieldPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResultProxy layout, TextPreparedSelectionState state) {
        this.value = value;
        this.g = value.text;
        this.f = value.selection;
    }
}
