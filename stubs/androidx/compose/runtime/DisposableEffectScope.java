// Stand-in for Compose's DisposableEffectScope: onDispose gives the result the effect keeps.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<kotlin.Unit> onDispose) {
        return onDispose::invoke;
    }
}
