// Stand-in for Compose's Density under its shrunk name.
package i2;

public final class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}
