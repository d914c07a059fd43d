// Stand-in for Compose's LazyListState under its shrunk name: u is its Saver.
package x;

public final class b0_2 {
    public static final s0.q_2 u = new s0.q_2();
}
