// Stand-in for Compose's TextAlign under its shrunk name (3 = Center).
package h2;

public final class l_2 {
    public final int a;

    public l_2(int align) {
        this.a = align;
    }
}
