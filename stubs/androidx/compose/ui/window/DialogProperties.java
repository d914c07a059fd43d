// Stand-in for Compose's DialogProperties (a plain value).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;

    /**
     * Keeps only dismissOnBackPress of Compose's properties.
     */
    public DialogProperties(boolean dismissOnBackPress, int defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
