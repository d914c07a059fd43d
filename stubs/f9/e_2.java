// Stand-in for an R8-merged static holder: kotlinx.coroutines' runBlocking.
package f9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class e_2 {
    /**
     * runBlocking(context, block). Kept: the real one declares InterruptedException, which the
     * caller (a coroutine's invokeSuspend, which may throw no checked exception) does not catch.
     */
    public static Object u(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
