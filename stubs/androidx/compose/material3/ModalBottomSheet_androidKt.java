// Stand-in for Material 3's ModalBottomSheet: while it is composed it shows its content, and its
// scrim, described "Close sheet", asks for the sheet's dismissal when clicked. Its content's column
// scope is not modelled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheet_androidKt {
    /**
     * sheetState never moves here, while Compose shows the sheet on entry and hides it before a
     * scrim click dismisses it.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1180618828);
        c.control("Close sheet", onDismissRequest, true, null);
        content.invoke(composer, 0);
        c.end(false);
    }
}
