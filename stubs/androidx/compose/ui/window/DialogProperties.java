// Stand-in for Compose's DialogProperties (a plain value).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean a;

    public DialogProperties(boolean dismissOnBackPress, int defaults) {
        this.a = dismissOnBackPress;
    }
}
