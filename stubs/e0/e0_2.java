// Stand-in for Compose foundation's selection handle drag observer under its shrunk name.
package e0;

public final class e0_2 implements c0.p1_2 {
    public e0_2(h0_2 manager, boolean isStartHandle, int kind) {
    }
}
