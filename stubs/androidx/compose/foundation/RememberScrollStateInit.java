// Stand-in for an R8-merged Compose lambda class of which only kind 0
// is built: rememberScrollState's initial value, a ScrollState at 0.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class RememberScrollStateInit implements Function0<Object> {
    /**
     * kind is never read.
     */
    public RememberScrollStateInit(int kind) {
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
