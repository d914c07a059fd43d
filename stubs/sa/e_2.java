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

    /** The Filled.Check icon, built on first use. */
    public static e1.f_2 c_3;

    /** tween(durationMillis, delayMillis, easing). */
    public static s.q1_2 W1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new s.q1_2(durationMillis, delayMillis, easing);
    }

    /** The placeholder shown for lyrics with no text: the files give it no content. */
    public static void e(k0.l_2 composer, int changed) {
        k0.b0_2 composerImpl = (k0.b0_2) composer;
        composerImpl.a0(-1826392617);
        composerImpl.u(false);
    }

    /** Transition.animateFloat(initial, target, spec, converter, label): the target value (no animation). */
    public static s.k1_2 w0(s.o1_2 state, Float initial, Float target, s.q1_2 spec, s.r1_2 converter, String label,
            k0.l_2 composer) {
        return new s.k1_2(target);
    }

    /** SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, content): not drawn. */
    public static void s(long position, boolean isStartHandle, h2.k_2 direction, boolean handlesCrossed,
            v0.p_2 modifier, Object content, k0.l_2 composer, int changed) {
    }

    /** mutableFloatStateOf(value): a plain state holding the float. */
    public static k0.j1_2 a(float value) {
        return new k0.d3_2(value);
    }
}
