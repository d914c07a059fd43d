/*
 * Saves a ListState for state restoration as a two-integer list. The shared LIST_SAVER instance is
 * built with arity 2. invoke casts both arguments, rejects nulls, and reads the state's
 * scrollPosition session, returning its index from getCount followed by the int held in its cache.
 */
package app.ui.layout;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListSaver extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ListSaver LIST_SAVER = new ListSaver(2);

    public ListSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object listSaverScope, Object textListState) {
        SaverScope listSaverScope1 = (SaverScope) listSaverScope;
        ListState textListState1 = (ListState) textListState;
        Intrinsics.checkNotNullParameter(listSaverScope1, "$this$listSaver");
        Intrinsics.checkNotNullParameter(textListState1, "it");
        TextInputSession textInputSession = textListState1.scrollPosition;
        // The cast of cache to MutableIntState holds only for a session built with the (index,
        // scrollOffset) constructor.
        return CollectionsKt.listOf(new Integer[]{textInputSession.getCount(), ((MutableIntState) textInputSession.cache).getIntValue()});
    }
}
