// Stand-in for Compose's SemanticsActions (the keys the code sets).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollToIndex");
    public static final SemanticsPropertyKey n = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("OnClick");
}
