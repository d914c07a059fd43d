// Stand-in for Compose's ScrollScope: a(pixels) scrolls by pixels and gives
// the pixels it took.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float a(float pixels);
}
