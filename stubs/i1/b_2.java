// Stand-in for Compose's KeyEvent under its shrunk name: a is the Android key event.
package i1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
