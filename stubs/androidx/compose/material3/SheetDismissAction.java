// Stand-in for an R8-merged Compose lambda class of which only kind 2 is built:
// the modal bottom sheet's dismiss action.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class SheetDismissAction implements Function0<Object> {
    private final Function0 onDismiss;

    public SheetDismissAction(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
