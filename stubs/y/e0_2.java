// Stand-in for Compose's lazy saveable state holder under its shrunk name: b its wrapped holder state.
package y;

public final class e0_2 {
    public final k0.d3_2 b = new k0.d3_2(null);
}
