// Stand-in for Compose's SemanticsModifierNode.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    /** applySemantics. */
    void M(SemanticsConfiguration receiver);

    /** shouldClearDescendantSemantics. */
    boolean Q();

    /** shouldMergeDescendantSemantics. */
    boolean V();
}
