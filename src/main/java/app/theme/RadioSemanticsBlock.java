/*
 * Writes scrolling and collection semantics for a container. invoke marks the node as a traversal
 * group and sets the key-to-index mapping. It writes the captured ScrollAxisRange on one axis,
 * adds scroll-by and scroll-to-index actions when their handlers are non-null, and sets
 * CollectionInfo. All inputs come from the constructor and are stored as Object, so invoke casts
 * each back before use. The fields are final, so applying one instance again writes the same
 * values.
 */
package app.theme;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class RadioSemanticsBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final Object mapping;
    public final boolean vertical;
    public final Object scrollRange;
    public final Object scrollByHandler;
    public final Object scrollToHandler;
    public final Object collectionInfo;

    public RadioSemanticsBlock(LazyLayoutKeyIndexMap mapping, boolean vertical, ScrollAxisRange scrollRange, Function2 scrollByHandler, Function1 scrollToHandler, CollectionInfo collectionInfo) {
        super(1);
        this.mapping = mapping;
        this.vertical = vertical;
        this.scrollRange = scrollRange;
        this.scrollByHandler = scrollByHandler;
        this.scrollToHandler = scrollToHandler;
        this.collectionInfo = collectionInfo;
    }

    /**
     * Some values are written through a key's setValue with an entry of $$delegatedProperties,
     * others through configuration.set. Both write into the same receiver object.
     */
    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertyKey flagKey = SemanticsProperties.IsTraversalGroup;
        KProperty[] propertyList = SemanticsPropertiesKt.$$delegatedProperties;
        // IsTraversalGroup is set to true on every call, whatever the other inputs are.
        flagKey.setValue(receiver, propertyList[6], Boolean.TRUE);
        Function1 mapping = (Function1) this.mapping;
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        SemanticsPropertyKey mappingKey = SemanticsProperties.IndexForKey;
        // The same receiver, cast to SemanticsConfiguration, sets the mapping and the actions by key.
        SemanticsConfiguration configuration = (SemanticsConfiguration) receiver;
        configuration.set(mappingKey, mapping);
        boolean vertical = this.vertical;
        ScrollAxisRange scrollRange = (ScrollAxisRange) this.scrollRange;
        // Only one axis is written. When vertical is true the range goes under VerticalScrollAxisRange at index 9;
        // otherwise it goes under HorizontalScrollAxisRange at index 8.
        if (vertical) {
            // A null scrollRange throws here, before either axis is written, so the actions and
            // CollectionInfo below are not set either.
            Intrinsics.checkNotNullParameter(scrollRange, "<set-?>");
            SemanticsProperties.VerticalScrollAxisRange.setValue(receiver, propertyList[9], scrollRange);
        } else {
            Intrinsics.checkNotNullParameter(scrollRange, "<set-?>");
            SemanticsProperties.HorizontalScrollAxisRange.setValue(receiver, propertyList[8], scrollRange);
        }
        Function2 scrollBy = (Function2) this.scrollByHandler;
        // A null handler only leaves its action out. Each action that is added carries a null
        // label and the handler itself.
        if (scrollBy != null) {
            configuration.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, scrollBy));
        }
        Function1 scrollTo = (Function1) this.scrollToHandler;
        if (scrollTo != null) {
            configuration.set(SemanticsActions.ScrollToIndex, new AccessibilityAction(null, scrollTo));
        }
        CollectionInfo collectionInfo = (CollectionInfo) this.collectionInfo;
        // Unlike the two handlers, collectionInfo may not be null: the check throws and
        // CollectionInfo is left unset.
        Intrinsics.checkNotNullParameter(collectionInfo, "<set-?>");
        SemanticsProperties.CollectionInfo.setValue(receiver, propertyList[16], collectionInfo);
        // Unit is the result because the block is used as a Function1 whose value is ignored.
        return Unit.INSTANCE;
    }
}
