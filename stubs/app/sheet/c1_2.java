// Stand-in for Compose's RowScope under its shrunk name (the receiver of row and button content).
package app.sheet;

public final class c1_2 {
    public static final c1_2 a = new c1_2();
}
