// Stand-in for Compose's AndroidComposeView under its shrunk name: the view's context.
package q1;

public final class u_2 {
    public final android.content.Context a;

    public u_2(android.content.Context context) {
        this.a = context;
    }
}
