// Stand-in for Compose's Canvas: save(), translate(dx, dy), restore().
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void translate(float dx, float dy);

    void restore();
}
