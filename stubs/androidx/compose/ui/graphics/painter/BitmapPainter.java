// Stand-in for Compose's BitmapPainter: paints the part of an image at an
// offset with a size (both packed as Compose's IntOffset/IntSize); the stand-in draws nothing.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;

    /**
     * Nothing checks the region here, while Compose's BitmapPainter throws when the offset or size
     * is negative or the region runs past the image.
     */
    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    /** The intrinsic size: the source size as floats. */
    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits((float) (srcSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) srcSize) & 0xFFFFFFFFL);
    }
}
