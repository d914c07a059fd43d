// Stand-in for Compose's ComposeUiNode.
package androidx.compose.ui.node;

import p1.j_2;
import p1.k_2;

public final class ComposeUiNode {
    public static final ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    // Stand-in for ComposeUiNode.Companion: the node constructor and updaters.
    public static final class Companion {
        public final k_2 Constructor = new k_2();
        public final j_2 SetResolvedCompositionLocals = new j_2();
        public final j_2 SetMeasurePolicy = new j_2();
        public final j_2 SetCompositeKeyHash = new j_2();
    }
}
