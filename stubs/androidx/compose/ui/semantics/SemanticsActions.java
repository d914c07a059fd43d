// Stand-in for Compose's SemanticsActions (the keys the code sets).
package androidx.compose.ui.semantics;

/**
 * Six keys, each a bare name with no merge policy, unlike Compose's.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey ScrollToIndex = new SemanticsPropertyKey("ScrollToIndex");
    public static final SemanticsPropertyKey Expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey Collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
}
