// Stand-in for Compose's Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints). */
    Placeable measure(long constraints);

    /** parentData: for a child given a layout id, that id. */
    default Object parentData() {
        return null;
    }
}
