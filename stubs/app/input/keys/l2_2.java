// Stand-in for Compose's text field undo manager under its shrunk name: f asks it to take the next
// snapshot.
package app.input.keys;

public final class l2_2 {
    public boolean f;
}
