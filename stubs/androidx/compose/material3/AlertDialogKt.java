// Stand-in for Material 3's AlertDialog: while shown (composed), its title, text and buttons are
// recorded in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    /**
     * onDismissRequest is never called here, while Compose calls it on a back press or an outside
     * tap.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Composer composer, int changed) {
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
