// Stand-in for Compose's transition animation state under its shrunk name: r its value (the target, no animation).
package s;

public final class k1_2 {
    public final k0.m3_2 r;

    public k1_2(Object value) {
        this.r = new k0.d3_2(value);
    }
}
