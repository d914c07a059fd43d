// Stand-in for Compose's AndroidCanvas: hands on to a, the Android canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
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
