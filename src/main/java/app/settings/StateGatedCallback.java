/*
 * Coroutine body that reads a shared Boolean state once and calls b1() on the owner only when that
 * state is false; when it is true, nothing happens. create copies both references into a fresh
 * instance, and invoke runs it at once and returns Unit, since the body has no suspension point.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import c.m_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateGatedCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m_2 owner;
    public final MutableState visibleState;

    public StateGatedCallback(m_2 owner, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateGatedCallback instance = (StateGatedCallback) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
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
        // The value is unboxed as a Boolean, so the state must hold a non-null Boolean. For
        // example, false leads to owner.b1(), while true skips the call.
        if (!(Boolean) this.visibleState.getValue()) {
            this.owner.b1();
        }
        return Unit.INSTANCE;
    }
}
