// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a shrunk name: a(context) = CoroutineScope(context).
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 {
    public static k9.d_2 a(CoroutineContext context) {
        return new k9.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
