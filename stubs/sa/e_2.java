// Stand-in for an R8-merged static holder; these members hand on to kotlin-stdlib.
package sa;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class e_2 {
    public static void U1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static IntRange X1(int from, int until) {
        return RangesKt.until(from, until);
    }

    public static int b0(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static CoroutineContext z1(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Not identified: waits for the task to finish and gives what it produced as result(). */
    public static Finished I1(java.util.concurrent.Future<?> task) throws Exception {
        return new Finished(task.get());
    }

    public record Finished(Object result) {
    }
}
