// Stand-in for Compose's Arrangement.spacedBy(space) under its shrunk name.
package w;

public final class f_2 implements c_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
