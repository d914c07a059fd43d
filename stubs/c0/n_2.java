// Stand-in for a merged Compose lambda under its shrunk name: kind 2 is a dismiss action.
package c0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    private final Function0 onDismiss;

    public n_2(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
