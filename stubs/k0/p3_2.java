// Stand-in for Compose's structural equality policy under its shrunk name (d3_2 compares with equals).
package k0;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
