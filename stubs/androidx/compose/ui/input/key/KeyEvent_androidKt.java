// Stand-in for Compose UI's KeyEvent.type (KeyEvent_androidKt, getType-ZmokQxo on the JVM): the
// event's type (1 up, 2 down, 0 other).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
