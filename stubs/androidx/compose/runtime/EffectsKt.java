// Stand-in for Compose runtime's effects. A launched effect starts its coroutine on the main thread
// when its key first shows or changes, running at once up to its first suspension, and is
// cancelled when the key changes or the effect leaves; a disposable effect runs once per key and
// disposes when the key changes or it leaves; rememberCoroutineScope gives a main-thread scope
// cancelled when it leaves.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    /** An effect kept in its group's slot: its key, and what undoes it when it leaves. */
    private static final class Effect implements DisposableEffectResult {
        final Object key;
        final DisposableEffectResult onLeave;

        Effect(Object key, DisposableEffectResult onLeave) {
            this.key = key;
            this.onLeave = onLeave;
        }

        @Override
        public void dispose() {
            onLeave.dispose();
        }
    }

    /** A scope of the main thread that is cancelled when its group leaves. */
    private static final class Scope implements CoroutineScope, DisposableEffectResult {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void dispose() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** LaunchedEffect(key, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        keyed(key, composer, () -> {
            // Starts the block at once, during composition, running up to its first suspension;
            // Compose starts a launched effect only after the composition is applied, in the
            // composition's own coroutine context.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
            return () -> job.cancel(null);
        });
    }

    /** DisposableEffect(key, effect): effect gives the result that disposes it. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        keyed(key, composer, () -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope()));
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object scope = c.remember(Scope::new);
        c.end(false);
        return (CoroutineScope) scope;
    }

    private static void keyed(Object key, Composer composer, Supplier<DisposableEffectResult> start) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        Object held = c.rememberedValue();
        if (!(held instanceof Effect) || !Objects.equals(((Effect) held).key, key)) {
            if (held instanceof Effect) {
                ((Effect) held).dispose();
            }
            c.updateRememberedValue(new Effect(key, start.get()));
        }
        c.end(false);
    }
}
