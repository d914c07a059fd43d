// Stand-in for Compose's AndroidComposeView: the view's context.
package androidx.compose.ui.platform;

public final class AndroidComposeView {
    public final android.content.Context context;

    public AndroidComposeView(android.content.Context context) {
        this.context = context;
    }
}
