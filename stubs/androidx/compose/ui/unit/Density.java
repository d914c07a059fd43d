// Stand-in for Compose's Density.
package androidx.compose.ui.unit;

public final class Density {
    public final float a;

    public Density(float density) {
        this.a = density;
    }
}
