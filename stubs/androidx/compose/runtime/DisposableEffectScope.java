// Stand-in for Compose's DisposableEffectScope: onDispose gives the result the effect keeps.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final k0.u0_2 onDispose(Function0<kotlin.Unit> onDispose) {
        return onDispose::invoke;
    }
}
