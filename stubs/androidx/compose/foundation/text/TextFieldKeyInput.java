// Stand-in for Compose's text field key input: the field state, value, whether it is editable, the
// prepared selection state, offset mapping, undo manager, dead-key combiner, the key mapping and the
// value callback (the selection manager, single line and IME action it is also given are not read);
// apply(commands) applies commit-text commands to the value and hands the new value to onValueChange.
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
    public final TextFieldState state;
    public final TextFieldValue value;
    public final boolean editable;
    public final TextPreparedSelectionState preparedSelectionState;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner keyCombiner;
    /**
     * Fixed to KeyCommand.map; Compose's TextFieldKeyInput takes keyMapping as a constructor
     * argument.
     */
    public final KeyHandler keyMapping = KeyCommand::map;
    public final Function1 onValueChange;

    public TextFieldKeyInput(TextFieldState state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable, boolean singleLine,
            TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping, UndoManager undoManager, DeadKeyCombiner keyCombiner,
            Function1 onValueChange, int imeAction) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        // Every command is cast to CommitTextCommand and applied straight onto value, never
        // through state's edit processor, and undoManager is not touched; Compose runs the
        // commands through the processor and forces an undo snapshot.
        String text = value.text;
        long selection = value.selection;
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            int start = Math.min((int) (selection >>> 32), (int) selection);
            int end = Math.max((int) (selection >>> 32), (int) selection);
            text = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = TextRangeKt.TextRange(cursor, cursor);
        }
        onValueChange.invoke(new TextFieldValue(text, selection));
    }
}
