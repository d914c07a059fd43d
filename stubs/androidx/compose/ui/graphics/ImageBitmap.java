// Stand-in for Compose's ImageBitmap.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
