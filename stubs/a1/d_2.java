// Stand-in for Compose's AndroidImageBitmap under its shrunk name: a is the Android bitmap.
package a1;

public final class d_2 implements d0_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
