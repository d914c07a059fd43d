// Stand-in for Compose UI's Measurable.layoutId (LayoutIdKt).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    /** layoutId of a measurable: its parent data. */
    public static Object getLayoutId(Measurable measurable) {
        // parentData itself comes back, while Compose returns the layoutId only when parentData is
        // a LayoutIdParentData, and null otherwise.
        return measurable.parentData();
    }
}
