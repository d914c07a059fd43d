// Stand-in for Compose's AndroidCanvas under its shrunk name: hands on to a, the Android canvas.
package a1;

public final class b_2 implements r_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void j() {
        a.save();
    }

    @Override
    public void t(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void a() {
        a.restore();
    }
}
