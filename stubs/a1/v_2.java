// Stand-in for Compose's ColorFilter under its shrunk name: a is the Android filter it stands for.
package a1;

public final class v_2 {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
