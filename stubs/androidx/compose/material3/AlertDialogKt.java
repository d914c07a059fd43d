// Stand-in for Material 3's AlertDialog: while shown (composed), its title, text and buttons are
// recorded in that order.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, v0.p_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, k0.l_2 composer, int changed) {
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
