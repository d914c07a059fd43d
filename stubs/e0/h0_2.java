// Stand-in for Compose foundation's selection manager under its shrunk name: d() whether handles
// show and e() the selection (none: the plain stand-in selects nothing), m and n the start and end
// handle positions.
package e0;

public final class h0_2 {
    public final k0.d3_2 m = new k0.d3_2(null);
    public final k0.d3_2 n = new k0.d3_2(null);

    public boolean d() {
        return false;
    }

    public k_2 e() {
        return null;
    }
}
