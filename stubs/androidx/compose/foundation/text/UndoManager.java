// Stand-in for Compose's text field undo manager: f asks it to take the next
// snapshot.
package androidx.compose.foundation.text;

public final class UndoManager {
    public boolean f;
}
