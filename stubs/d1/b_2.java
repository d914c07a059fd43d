// Stand-in for Compose's Painter under its shrunk name: h() is its intrinsic size (packed as Compose's Size).
package d1;

public abstract class b_2 {
    public abstract long h();
}
