/*
 * Single-method contract turning an Android KeyEvent into a KeyCommand.
 */
package app.input.keys;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

public interface KeyHandler {
    KeyCommand mapKeyEvent(KeyEvent event);
}
