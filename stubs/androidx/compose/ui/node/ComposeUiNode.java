// Stand-in for Compose's ComposeUiNode.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    // Stand-in for ComposeUiNode.Companion: the node constructor and updaters (the plain composer keeps
    // no node, so the updaters set nothing).
    public static final class Companion {
        public final Function0<ComposeUiNode> Constructor = ComposeUiNode::new;
        public final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
        public final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    }
}
