// Stand-in for Compose's SemanticsProperties (the keys the code sets).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
