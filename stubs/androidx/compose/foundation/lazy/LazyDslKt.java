// Stand-in for Compose foundation's LazyColumn and LazyListScope.items: every item is composed, in
// order (nothing is lazy here).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    /** The receiver of a LazyColumn's content: items(count, itemContent) adds count items. */
    public static final class LazyListScope {
        final List<Function4> items = new ArrayList<>();

        public void items(int count, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(itemContent);
            }
        }
    }

    public static void LazyColumn(v0.p_2 modifier, Function1 content, k0.l_2 composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(-632812321);
        for (int index = 0; index < scope.items.size(); index++) {
            c.a0(index);
            scope.items.get(index).invoke(x.c_2.a, index, composer, 0);
            c.u(false);
        }
        c.u(false);
    }
}
