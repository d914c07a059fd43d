// Stand-in for Compose's Canvas under its shrunk name: j() save, t(dx, dy) translate, a() restore.
package a1;

public interface r_2 {
    void j();

    void t(float dx, float dy);

    void a();
}
