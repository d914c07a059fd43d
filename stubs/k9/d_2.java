// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its shrunk name.
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
