// Stand-in for Compose's DialogProperties under its shrunk name (a plain value).
package j2;

public final class p_2 {
    public final boolean a;

    public p_2(boolean dismissOnBackPress, int defaults) {
        this.a = dismissOnBackPress;
    }
}
