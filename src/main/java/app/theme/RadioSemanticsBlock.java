package app.theme;

import kotlin.reflect.KProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
/**
 * Writes scrolling semantics onto the receiver: a flag at index 6, the mapping, one axis range,
 * optional scroll actions and collectionInfo.
 */
public final class RadioSemanticsBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final Object mapping;
    public final boolean vertical;
    public final Object scrollRange;
    public final Object scrollByHandler;
    public final Object scrollToHandler;
    public final Object collectionInfo;

    public RadioSemanticsBlock(y.z_2 mapping, boolean vertical, u1.g_2 scrollRange, t.q2_2 scrollByHandler, c.g_2 scrollToHandler, u1.b_2 collectionInfo) {
        super(1);
        this.mapping = mapping;
        this.vertical = vertical;
        this.scrollRange = scrollRange;
        this.scrollByHandler = scrollByHandler;
        this.scrollToHandler = scrollToHandler;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public final Object invoke(Object o) {
        u1.u_2 receiver = (u1.u_2) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty[] properties = u1.s_2.a;
        u1.t_2 flagKey = u1.q_2.l;
        KProperty[] propertyList = u1.s_2.a;
        // Each propertyList index must match the key it is used with: 6 here, 9 or 8 for the
        // range, and 16 for collectionInfo.
        flagKey.a(receiver, propertyList[6], Boolean.TRUE);
        Function1 mapping = (Function1) this.mapping;
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        u1.t_2 mappingKey = u1.q_2.C;
        // The same receiver, cast to u1.i_2, sets the mapping and the actions by key.
        u1.i_2 configuration = (u1.i_2) receiver;
        configuration.m(mappingKey, mapping);
        boolean vertical = this.vertical;
        u1.g_2 scrollRange = (u1.g_2) this.scrollRange;
        // Only one axis is written. When vertical is true the range goes under p at index 9;
        // otherwise it goes under o at index 8.
        if (vertical) {
            Intrinsics.checkNotNullParameter(scrollRange, "<set-?>");
            u1.q_2.p.a(receiver, propertyList[9], scrollRange);
        } else {
            Intrinsics.checkNotNullParameter(scrollRange, "<set-?>");
            u1.q_2.o.a(receiver, propertyList[8], scrollRange);
        }
        Function2 scrollBy = (Function2) this.scrollByHandler;
        // A null handler is skipped, which leaves the matching action unset.
        if (scrollBy != null) {
            configuration.m(u1.h_2.d, new u1.a_2(null, scrollBy));
        }
        Function1 scrollTo = (Function1) this.scrollToHandler;
        if (scrollTo != null) {
            configuration.m(u1.h_2.e, new u1.a_2(null, scrollTo));
        }
        u1.b_2 collectionInfo = (u1.b_2) this.collectionInfo;
        Intrinsics.checkNotNullParameter(collectionInfo, "<set-?>");
        u1.q_2.f.a(receiver, propertyList[16], collectionInfo);
        return Unit.INSTANCE;
    }
}
