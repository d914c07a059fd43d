package app.settings;

import c.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import k0.j1_2;

/**
 * Coroutine body that calls b1() on the owner only when the visible state reads false. It never
 * suspends.
 */
public final class StateGatedCallback extends p8.i_2 implements Function2<Object, Object, Object> {
    public final m_2 owner;
    public final j1_2 visibleState;

    public StateGatedCallback(m_2 owner, j1_2 visibleState, n8.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.visibleState = visibleState;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it at once with the unit value.
     */
    @Override
    public final Object b0(Object scope, Object continuation) {
        StateGatedCallback instance = (StateGatedCallback) c((CoroutineScope) scope, (n8.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        instance.i(unit);
        return unit;
    }

    @Override
    public final n8.e_2 c(Object value, n8.e_2 continuation) {
        return new StateGatedCallback(this.owner, this.visibleState, continuation);
    }

    @Override
    public final Object i(Object result) {
        // U1 is applied to the incoming result before the state is read.
        sa.e_2.U1(result);
        if (!(Boolean) this.visibleState.getValue()) {
            this.owner.b1();
        }
        return Unit.INSTANCE;
    }
}
