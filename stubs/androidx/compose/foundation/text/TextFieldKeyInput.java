// Stand-in for Compose's text field key input: a the field state, c the value,
// d whether it is editable, f the prepared selection state, g the offset mapping, h the undo manager,
// i the dead-key combiner, j the key mapping, k the value callback (the selection manager, single
// line and IME action it is also given are not read); a(commands) applies commit-text commands to
// the value and hands the new value to k.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import app.input.keys.KeyHandler;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {
    public final TextFieldState a;
    public final TextFieldValue c;
    public final boolean d;
    public final TextPreparedSelectionState f;
    public final OffsetMapping g;
    public final UndoManager h;
    public final DeadKeyCombiner i;
    public final KeyHandler j = KeyCommand::a;
    public final Function1 k;

    public TextFieldKeyInput(TextFieldState state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable, boolean singleLine,
            TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping, UndoManager undoManager, DeadKeyCombiner keyCombiner,
            Function1 onValueChange, int imeAction) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
    }

    public void a(List commands) {
        String text = c.a;
        long selection = c.b;
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            int start = Math.min((int) (selection >>> 32), (int) selection);
            int end = Math.max((int) (selection >>> 32), (int) selection);
            text = text.substring(0, start) + commit.a + text.substring(end);
            int cursor = commit.b > 0 ? start + commit.a.length() + commit.b - 1 : start + commit.b;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = TextRangeKt.TextRange(cursor, cursor);
        }
        k.invoke(new TextFieldValue(text, selection));
    }
}
