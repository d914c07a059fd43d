package app.input.keys;

import android.view.KeyEvent;

public interface KeyHandler {
    /**
     * Returns the command for a key event, or null when the key has no mapping; null leaves the
     * event unconsumed.
     */
    x0_2 mapKeyEvent(KeyEvent event);
}
