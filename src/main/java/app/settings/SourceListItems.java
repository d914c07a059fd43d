/*
 * Composes one row of a lazy list of SearchResult items. invoke looks up the item at the given
 * index and composes MainScreen.resultRow with a select action and a link action bound to that
 * item. It adds a divider unless the item equals the last element of lastItems. The row is skipped
 * when scope and index are unchanged and the composer allows skipping.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.lyrics.viewmodel.SearchResult;
import app.ui.MainScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the source list, with a divider after every item except the last.
 */
public final class SourceListItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List lastItems;
    public final Function4 onSelect;
    public final Function0 onSelected;
    public final Function2 onOpenLinks;

    public SourceListItems(List items, List lastItems, Function4 onSelect, Function0 onSelected, Function2 onOpenLinks) {
        super(4);
        this.items = items;
        this.lastItems = lastItems;
        this.onSelect = onSelect;
        this.onSelected = onSelected;
        this.onOpenLinks = onOpenLinks;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // With scope bits unknown, changed(scope) adds 4 (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // Example: a change value of 128 with the same scope gives 130. The same index adds 16,
        // making 146, so the row is skipped while the composer is skipping. A changed index adds
        // 32 instead, which masks back to 130, and the row recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws.
            SearchResult item = (SearchResult) items.get(index);
            MainScreen.resultRow(item, new SheetAction(onSelect, item, onSelected, 6), new HomeAction(onOpenLinks, 21, item), composer, 8);
            // Equality, not identity, decides. An item equal to the last element gets no divider
            // wherever it sits, and an empty lastItems yields null, so every non-null item gets a
            // divider.
            if (!Intrinsics.areEqual(item, CollectionsKt.lastOrNull(lastItems))) {
                DividerKt.Divider(null, 0.0F, 0L, composer, 0, 7);
            }
        }
        return Unit.INSTANCE;
    }
}
