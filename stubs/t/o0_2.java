// Stand-in for a shared Compose value under its shrunk name (a plain value).
package t;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
