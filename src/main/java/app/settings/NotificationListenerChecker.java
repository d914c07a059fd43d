/*
 * Runs as a coroutine body that, when the observed lifecycle state has ordinal 4, asks
 * NotificationManagerCompat for the packages with enabled notification listeners. It then writes
 * into a shared BooleanRef whether this app's package is among them. The view model only supplies
 * the Context, and the State only gates the lookup. create copies the three references into a
 * fresh instance, and invoke builds that instance and runs invokeSuspend at once, which has no
 * suspension point.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.core.app.NotificationManagerCompat;

import viewmodel.LyricsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashSet;
import java.util.Set;

/**
 * Re-reads whether this app's package is among the enabled notification listeners and stores the
 * answer in the target's element field.
 */
public final class NotificationListenerChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the caller: create passes the same Ref on, so every instance writes into one
     * element that the caller can read afterwards.
     */
    public final Ref.BooleanRef listenerEnabledTarget;
    public final LyricsScreenViewModel contextSource;
    public final State listenerState;

    public NotificationListenerChecker(Ref.BooleanRef enabledRef, LyricsScreenViewModel ownerContext, State state, Continuation continuation) {
        super(2, continuation);
        this.listenerEnabledTarget = enabledRef;
        this.contextSource = ownerContext;
        this.listenerState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationListenerChecker instance = (NotificationListenerChecker) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationListenerChecker(this.listenerEnabledTarget, this.contextSource, this.listenerState, continuation);
    }

    /**
     * Any state other than ordinal 4 leaves element untouched, so it keeps its last value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read once per run, so each run acts on the lifecycle state at the moment it starts.
        androidx.lifecycle.Lifecycle.State lifecycleState = (androidx.lifecycle.Lifecycle.State) this.listenerState.getValue();
        // Only the lifecycle state with ordinal 4 triggers a fresh look at the enabled listeners.
        switch (lifecycleState.ordinal()) {
            case 4: {
                // The Context is reached through the view model's contextHolder field and is used
                // both for the package name and for the listener lookup.
                Context appCtx = this.contextSource.contextHolder.context;
                String packageName = appCtx.getPackageName();
                Set enabledListeners = NotificationManagerCompat.getEnabledListenerPackages(appCtx);
                Intrinsics.checkNotNullExpressionValue(enabledListeners, "getEnabledListenerPackages(...)");
                // Matching is by exact package name, so the result is true only when this app's
                // package string is in the returned set.
                boolean enabled = ((HashSet) enabledListeners).contains(packageName);
                this.listenerEnabledTarget.element = enabled;
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
