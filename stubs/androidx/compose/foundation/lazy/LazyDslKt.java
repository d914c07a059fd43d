// Stand-in for Compose foundation's LazyColumn and LazyListScope.items: every item is composed, in
// order (nothing is lazy here).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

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

    /**
     * modifier is ignored, unlike Compose's LazyColumn, which applies it to the list.
     */
    public static void LazyColumn(Modifier modifier, Function1 content, Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-632812321);
        for (int index = 0; index < scope.items.size(); index++) {
            c.startReplaceableGroup(index);
            scope.items.get(index).invoke(LazyItemScope.INSTANCE, index, composer, 0);
            c.end(false);
        }
        c.end(false);
    }
}
