// Stand-in for Compose's AndroidCanvas: hands on to internalCanvas, the Android canvas.
package androidx.compose.ui.graphics;

/**
 * Forwards save, translate and restore to the Android canvas; here that canvas is final and set
 * once by the constructor, unlike Compose, where internalCanvas can be reassigned.
 */
public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
