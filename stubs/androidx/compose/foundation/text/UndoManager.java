// Stand-in for Compose's text field undo manager: forceNextSnapshot asks it to take the next
// snapshot.
package androidx.compose.foundation.text;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
