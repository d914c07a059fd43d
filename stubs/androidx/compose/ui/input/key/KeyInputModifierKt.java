// Stand-in for Compose UI's onKeyEvent (KeyInputModifierKt), whose modifier keeps the handler.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new OnKeyEvent(onKeyEvent));
    }

    /** The onKeyEvent modifier: onKeyEvent is given each KeyEvent key event and answers whether it took it. */
    public static final class OnKeyEvent implements Modifier {
        public final Function1 onKeyEvent;

        OnKeyEvent(Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
