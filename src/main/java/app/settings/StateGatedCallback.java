package app.settings;

import c.m_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import k0.j1_2;

/**
 * Coroutine body that calls b1() on the owner only when the visible state reads false. It never
 * suspends.
 */
public final class StateGatedCallback extends SuspendLambda implements u8.e_2 {
    public final m_2 owner;
    public final j1_2 visibleState;

    public StateGatedCallback(m_2 owner, j1_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.visibleState = visibleState;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it at once with the unit value.
     */
    @Override
    public final Object b0(Object scope, Object continuation) {
        StateGatedCallback instance = (StateGatedCallback) create((CoroutineScope) scope, (Continuation) continuation);
        j8.u_2 unit = j8.u_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateGatedCallback(this.owner, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure is applied to the incoming result before the state is read.
        ResultKt.throwOnFailure(result);
        if (!(Boolean) this.visibleState.getValue()) {
            this.owner.b1();
        }
        return j8.u_2.a;
    }
}
