// Stand-in for an R8-merged Compose lambda class (shrunk name c.g_2). Kind 12, the only one built:
// the command of a text field key, run on its prepared selection (TextFieldPreparedSelection).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyCommandAction implements Function1<Object, Object> {
    private final Object command;

    public KeyCommandAction(Object command, Object processor, Object onExitTriggered, int kind) {
        this.command = command;
    }

    @Override
    public Object invoke(Object selection) {
        TextFieldPreparedSelection prepared = (TextFieldPreparedSelection) selection;
        int start = Math.min((int) (prepared.f >>> 32), (int) prepared.f);
        int end = Math.max((int) (prepared.f >>> 32), (int) prepared.f);
        int cursor;
        switch ((KeyCommand) command) {
            case LEFT_CHAR:
                cursor = start == end ? Math.max(start - 1, 0) : start;
                break;
            case RIGHT_CHAR:
                cursor = start == end ? Math.min(end + 1, prepared.g.length()) : end;
                break;
            default:
                cursor = start == end ? Math.max(start - 1, 0) : start;
                prepared.g = prepared.g.substring(0, cursor) + prepared.g.substring(end);
                break;
        }
        prepared.f = TextRangeKt.TextRange(cursor, cursor);
        return Unit.INSTANCE;
    }
}
