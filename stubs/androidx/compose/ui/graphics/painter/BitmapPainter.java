// Stand-in for Compose's BitmapPainter: paints the part of an image at an
// offset with a size (both packed as Compose's IntOffset/IntSize); the stand-in draws nothing.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public final ImageBitmap a;
    public final long b;
    public final long c;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.a = image;
        this.b = srcOffset;
        this.c = srcSize;
    }

    /** The intrinsic size: the source size as floats. */
    @Override
    public long h() {
        return ((long) Float.floatToRawIntBits((float) (c >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) c) & 0xFFFFFFFFL);
    }
}
