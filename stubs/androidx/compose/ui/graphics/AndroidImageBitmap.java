// Stand-in for Compose's AndroidImageBitmap: bitmap is the Android bitmap.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
