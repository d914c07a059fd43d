// Stand-in for Material 3's AlertDialog: while shown (composed), its title, text and buttons are
// recorded in that order.
package androidx.compose.material3;

public final class AlertDialogKt {
    public static void AlertDialog(u8.a_2 onDismissRequest, u8.e_2 confirmButton, v0.p_2 modifier,
            u8.e_2 dismissButton, u8.e_2 title, u8.e_2 text, k0.l_2 composer, int changed) {
        for (u8.e_2 slot : new u8.e_2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.b0(composer, 0);
            }
        }
    }
}
