// Stand-in for Compose's SolidColor brush under its shrunk name.
package a1;

public final class p0_2 extends o_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
