// Stand-in for Compose's Canvas: j() save, t(dx, dy) translate, a() restore.
package androidx.compose.ui.graphics;

public interface Canvas {
    void j();

    void t(float dx, float dy);

    void a();
}
