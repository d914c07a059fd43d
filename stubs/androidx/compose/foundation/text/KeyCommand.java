// Stand-in for Compose's text field KeyCommand: editsText tells whether the command
// edits the text; map(event) is the stand-in's key mapping (KeyMapping.map) (arrows move the cursor, delete removes the
// character before it), null for any other key.
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    public static KeyCommand map(KeyEvent event) {
        // Any modifier key gives null, where Compose maps shift and ctrl arrows to selecting and
        // word moves.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return RIGHT_CHAR;
            case KeyEvent.KEYCODE_DEL:
                return DELETE_PREV_CHAR;
            default:
                return null;
        }
    }
}
