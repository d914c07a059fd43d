// Stand-in for Compose's Measurable under its shrunk name.
package n1;

public interface j0_2 {
    /** measure(constraints). */
    y0_2 a(long constraints);

    /** parentData: for a child given a layout id, that id. */
    default Object parentData() {
        return null;
    }
}
