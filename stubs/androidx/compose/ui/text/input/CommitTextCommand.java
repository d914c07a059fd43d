// Stand-in for Compose's CommitTextCommand: text the text, newCursorPosition the new cursor
// position (1: after the text).
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
