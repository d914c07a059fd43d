// Stand-in for Compose's FontWeight under its shrunk name: m Normal, n Medium, o Bold.
package b2;

public final class l_2 {
    public static final l_2 m = new l_2(400);
    public static final l_2 n = new l_2(500);
    public static final l_2 o = new l_2(700);
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
