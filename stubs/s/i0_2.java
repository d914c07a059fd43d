// Stand-in for a merged Compose lambda under its shrunk name: kind 2 is a toggle node's click
// action, which the plain stand-in does not perform.
package s;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0<Object> {
    public i0_2(int kind, app.theme.ToggleSemanticsNode node) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
