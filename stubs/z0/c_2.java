// Stand-in for Compose's Offset under its shrunk name: a is the packed value.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
