// Stand-in for Compose's MeasureResult under its shrunk name.
package n1;

public interface m0_2 {

    /** width. */
    int a();

    /** height. */
    int b();

    /** alignmentLines. */
    java.util.Map c();

    /** placeChildren. */
    void d();
}
