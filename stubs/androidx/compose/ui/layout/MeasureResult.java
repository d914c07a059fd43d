// Stand-in for Compose's MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {

    /** width. */
    int a();

    /** height. */
    int b();

    /** alignmentLines. */
    java.util.Map c();

    /** placeChildren. */
    void d();
}
