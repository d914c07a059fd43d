// Stand-in for Compose's BitmapPainter under its shrunk name: paints the part of an image at an
// offset with a size (both packed as Compose's IntOffset/IntSize); the stand-in draws nothing.
package d1;

public final class a_2 extends b_2 {
    public final a1.d0_2 a;
    public final long b;
    public final long c;

    public a_2(a1.d0_2 image, long srcOffset, long srcSize) {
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
