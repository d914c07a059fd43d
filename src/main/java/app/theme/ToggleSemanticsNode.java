package app.theme;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
/**
 * Exposes checked under semantics index 4, along with a click action that holds this node.
 */
public final class ToggleSemanticsNode extends v0.o_2 implements p1.q1_2, y0.m_2 {
    public boolean checked;

    @Override
    public final void M(u1.i_2 semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "<this>");
        boolean z = this.checked;
        KProperty[] kPropertyArr = u1.s_2.a;
        u1.q_2.k.a(semanticsPropertyReceiver, u1.s_2.a[4], Boolean.valueOf(z));
        s.i0_2 clickAction = new s.i0_2(2, this);
        semanticsPropertyReceiver.m(u1.h_2.q, new u1.a_2(null, clickAction));
    }

    /**
     * Both Q and V always return false.
     */
    @Override
    public final boolean Q() {
        return false;
    }

    @Override
    public final boolean V() {
        return false;
    }
}
