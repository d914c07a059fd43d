// Stand-in for an R8-merged Compose lambda class. Kind 12, the only one built:
// the command of a text field key, run on its prepared selection (TextFieldPreparedSelection).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyCommandAction implements Function1<Object, Object> {
    private final Object command;

    /**
     * processor, onExitTriggered and kind are never read.
     */
    public KeyCommandAction(Object command, Object processor, Object onExitTriggered, int kind) {
        this.command = command;
    }

    @Override
    public Object invoke(Object selection) {
        TextFieldPreparedSelection prepared = (TextFieldPreparedSelection) selection;
        int start = Math.min((int) (prepared.selection >>> 32), (int) prepared.selection);
        int end = Math.max((int) (prepared.selection >>> 32), (int) prepared.selection);
        int cursor;
        switch ((KeyCommand) command) {
            case LEFT_CHAR:
                cursor = start == end ? Math.max(start - 1, 0) : start;
                break;
            case RIGHT_CHAR:
                cursor = start == end ? Math.min(end + 1, prepared.text.length()) : end;
                break;
            default:
                cursor = start == end ? Math.max(start - 1, 0) : start;
                prepared.text = prepared.text.substring(0, cursor) + prepared.text.substring(end);
                break;
        }
        prepared.selection = TextRangeKt.TextRange(cursor, cursor);
        return Unit.INSTANCE;
    }
}
