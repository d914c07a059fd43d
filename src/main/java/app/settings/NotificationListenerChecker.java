package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.LyricsScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.HashSet;
import java.util.Set;

import k0.m3_2;

import t2.h0_2;

/**
 * Re-reads whether this app's package is among the enabled notification listeners and stores the
 * answer in the target's k field.
 */
public final class NotificationListenerChecker extends p8.i_2 implements Function2<Object, Object, Object> {
    public final v8.p_2 listenerEnabledTarget;
    public final LyricsScreenViewModel contextSource;
    public final m3_2 listenerState;

    public NotificationListenerChecker(v8.p_2 enabledRef, LyricsScreenViewModel ownerContext, m3_2 state, n8.e_2 continuation) {
        super(2, continuation);
        this.listenerEnabledTarget = enabledRef;
        this.contextSource = ownerContext;
        this.listenerState = state;
    }

    @Override
    public final Object b0(Object scope, Object continuation) {
        NotificationListenerChecker instance = (NotificationListenerChecker) c((CoroutineScope) scope, (n8.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        instance.i(unit);
        return unit;
    }

    /**
     * Copies all three captured values into the new instance; only the continuation changes.
     */
    @Override
    public final n8.e_2 c(Object value, n8.e_2 continuation) {
        LyricsScreenViewModel ownerContext = this.contextSource;
        m3_2 state = this.listenerState;
        return new NotificationListenerChecker(this.listenerEnabledTarget, ownerContext, state, continuation);
    }

    /**
     * Any state other than ordinal 4 leaves k untouched, so it keeps its last value.
     */
    @Override
    public final Object i(Object result) {
        sa.e_2.U1(result);
        androidx.lifecycle.Lifecycle.State lifecycleState = (androidx.lifecycle.Lifecycle.State) this.listenerState.getValue();
        // Only the lifecycle state with ordinal 4 triggers a fresh look at the enabled listeners.
        switch (lifecycleState.ordinal()) {
            case 4: {
                Context appCtx = this.contextSource.contextHolder.context;
                String packageName = appCtx.getPackageName();
                // The set is checked under the name getEnabledListenerPackages and then cast to
                // HashSet. Membership is an exact match on the package name.
                Set enabledListeners = h0_2.a(appCtx);
                Intrinsics.checkNotNullExpressionValue(enabledListeners, "getEnabledListenerPackages(...)");
                boolean enabled = ((HashSet) enabledListeners).contains(packageName);
                this.listenerEnabledTarget.k = enabled;
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
