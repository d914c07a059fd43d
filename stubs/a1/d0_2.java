// Stand-in for Compose's ImageBitmap under its shrunk name.
package a1;

public interface d0_2 {
}
