// Stand-in for Compose's text field prepared selection: the value it starts
// from, its text and its selection (a packed text range) as the command leaves them.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldPreparedSelection {
    public final TextFieldValue value;
    public String text;
    public long selection;

    /**
     * This constructor ignores offsetMapping, layout and state, which Compose's class uses for
     * cursor moves.
     */
    public TextFieldPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResultProxy layout, TextPreparedSelectionState state) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
    }
}
