// Stand-in for Compose's ScrollScope under its shrunk name: a(pixels) scrolls by pixels and gives
// the pixels it took.
package app.theme;

public interface w1_2 {
    float a(float pixels);
}
