package app.input.keys;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A composed modifier that sends key events from a text field to a freshly built key processor.
 */
public final class KeyInputModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int flags;
    public final j2_2 stateHolder;
    public final e0.u0_2 inputHandler;
    public final c2.f0 layoutResult;
    public final boolean singleLine;
    public final boolean enabled;
    public final c2.p_2 editOptions;
    public final l2_2 scrollState;
    public final Function1 keyHandler;

    public KeyInputModifier(j2_2 stateHolder,e0.u0_2 inputHandler,c2.f0 layoutResult,boolean singleLine,boolean enabled,c2.p_2 editOptions,l2_2 scrollState,d0_2 keyHandler,int flags){
        super(3);
        this.stateHolder=stateHolder;
        this.inputHandler=inputHandler;
        this.layoutResult=layoutResult;
        this.singleLine=singleLine;
        this.enabled=enabled;
        this.editOptions=editOptions;
        this.scrollState=scrollState;
        this.keyHandler=keyHandler;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        v0.p_2 modifier = (v0.p_2) receiver;
        k0.l_2 composer = (k0.l_2)composerArg;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ((k0.b0_2)composer).a0(2057323757);
        KeyInputModifier self = this;
        ((k0.b0_2)composer).a0(-492369756);
        // The composer hands back the stored slot. k0.k_2.k marks a slot that is still empty, so
        // the object is created once and kept across recompositions.
        Object cached = ((k0.b0_2)composer).F();
        if(cached == k0.k_2.k) {
            cached = new e0.y0_2();
        ((k0.b0_2)composer).l0(cached);
}

        e0.y0_2 deadKeyCombinationHandler = (e0.y0_2)cached;
        ((k0.b0_2)composer).u(false);
        ((k0.b0_2)composer).a0(-492369756);
        cached = ((k0.b0_2)composer).F();
        if(cached == k0.k_2.k) {
            // The pending dead-key accent lives in this object. It has to be kept across
            // recompositions, or an accent typed before one would be lost.
            cached = new p0_2();
        ((k0.b0_2)composer).l0(cached);
}
        ((k0.b0_2)composer).u(false);

        // The processor is rebuilt on each composition so it always sees the current parameters.
        // Only the two cached objects keep their state.
        w1_2 processor = new w1_2(self.stateHolder, self.inputHandler, self.layoutResult, self.singleLine, self.enabled, deadKeyCombinationHandler, self.editOptions, self.scrollState, ((p0_2)cached), self.keyHandler, self.flags);
        // Kind 0 of the adapter runs the key-processing branch for each key event.
        modifier = androidx.compose.ui.input.key.a_2.d(v0.m_2.c, new CallableReferenceAdapter(0, processor));
        ((k0.b0_2)composer).u(false);
        return modifier;
    }
}
