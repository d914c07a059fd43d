// Stand-in for Compose foundation's selection manager under its shrunk name: d() whether handles
// show, e() the selection, m and n the start and end handle positions.
package e0;

public final class h0_2 {
    public final k0.d3_2 m = new k0.d3_2(null);
    public final k0.d3_2 n = new k0.d3_2(null);
    private k_2 selection;

    public boolean d() {
        return selection != null;
    }

    public k_2 e() {
        return selection;
    }
}
