// Stand-in for an R8-merged static holder; r hands on to kotlin-stdlib's listOf.
package l6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static List r(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List q(Object element) {
        return CollectionsKt.listOf(element);
    }
}
