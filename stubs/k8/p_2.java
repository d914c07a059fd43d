// Stand-in for an R8-merged static holder; these members hand on to kotlin-stdlib collections.
package k8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static Object L(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object R(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
