// Stand-in for Compose's ComposeUiNode: h its companion.
package androidx.compose.ui.node;

import p1.j_2;
import p1.k_2;

public final class ComposeUiNode {
    public static final Object h = new Object();

    // Stand-in for ComposeUiNode.Companion's members: b constructor, e set
    // composition locals, f set measure policy, i set compound key hash.
    public static final class Companion {
        public static final k_2 b = new k_2();
        public static final j_2 e = new j_2();
        public static final j_2 f = new j_2();
        public static final j_2 i = new j_2();
    }
}
