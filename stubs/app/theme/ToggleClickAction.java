// Stand-in for an R8-merged Compose lambda class of which only kind 2 is built:
// the click action of a toggle node (ToggleSemanticsNode), which the plain stand-in does not perform.
package app.theme;

import kotlin.jvm.functions.Function0;

public final class ToggleClickAction implements Function0<Object> {
    public ToggleClickAction(int kind, ToggleSemanticsNode node) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
