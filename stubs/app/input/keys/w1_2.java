// Stand-in for Compose's text field key input under its shrunk name: a the field state, c the value,
// d whether it is editable, f the prepared selection state, g the offset mapping, h the undo manager,
// i the dead-key combiner, j the key mapping, k the value callback (the selection manager, single
// line and IME action it is also given are not read); a(commands) applies commit-text commands to
// the value and hands the new value to k.
package app.input.keys;

import androidx.compose.ui.text.TextRangeKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public final j2_2 a;
    public final c2.f0 c;
    public final boolean d;
    public final e0.y0_2 f;
    public final c2.p_2 g;
    public final l2_2 h;
    public final p0_2 i;
    public final KeyHandler j = x0_2::a;
    public final Function1 k;

    public w1_2(j2_2 state, e0.u0_2 selectionManager, c2.f0 value, boolean editable, boolean singleLine,
            e0.y0_2 preparedSelectionState, c2.p_2 offsetMapping, l2_2 undoManager, p0_2 keyCombiner,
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
            c2.c_2 commit = (c2.c_2) command;
            int start = Math.min((int) (selection >>> 32), (int) selection);
            int end = Math.max((int) (selection >>> 32), (int) selection);
            text = text.substring(0, start) + commit.a + text.substring(end);
            int cursor = commit.b > 0 ? start + commit.a.length() + commit.b - 1 : start + commit.b;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = TextRangeKt.TextRange(cursor, cursor);
        }
        k.invoke(new c2.f0(text, selection));
    }
}
