// Stand-in for Compose's key input helpers under their shrunk name: d(modifier, onKeyEvent) is
// onKeyEvent, whose modifier keeps the handler; c(event) is the event's type (1 up, 2 down, 0 other).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier d(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new OnKeyEvent(onKeyEvent));
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The onKeyEvent modifier: onKeyEvent is given each KeyEvent key event and answers whether it took it. */
    public static final class OnKeyEvent implements Modifier {
        public final Function1 onKeyEvent;

        OnKeyEvent(Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
