/*
 * Tests ListState's suspending scroll and how the saver reports its two values, then
 * MeasuredResult's forwarding to a MeasureResult and ChainedModifier's fold. The scroll test
 * drives the coroutine by hand: the scroll block suspends by returning COROUTINE_SUSPENDED, the
 * test checks the saved state while it is suspended, and then it resumes the block to let the
 * scroll complete.
 */
package app.ui.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.layout.MeasureResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

@RunWith(RobolectricTestRunner::class)
class ListStateTest {
    /**
     * A SaverScope with no overrides, passed straight to the saver.
     */
    private val saverScope = object : SaverScope {}

    @Test
    fun aSuspendedScrollMovesTheSavedOffsetNotPastTheStartAndEndsOnResume() {
        val state = ListState(3, 40)
        // The saver gives back the two constructor values in the same order.
        assertEquals(listOf(3, 40), ListSaver.LIST_SAVER.invoke(saverScope, state))
        var taken = 0f
        var pending: Continuation<Any?>? = null
        // This is the raw form of a suspend lambda. Its second argument is the continuation, and
        // returning COROUTINE_SUSPENDED tells the caller that it has suspended, so the scroll
        // stays open until pending is resumed.
        val block: Function2<Any?, Any?, Any?> = { scope, continuation ->
            taken = (scope as ScrollScope).a(-50f)
            @Suppress("UNCHECKED_CAST")
            pending = continuation as Continuation<Any?>
            COROUTINE_SUSPENDED
        }
        var done: Result<Any?>? = null
        val completion = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {
                done = result
            }
        }

        // startCoroutineUninterceptedOrReturn runs scroll on this thread up to the block's
        // suspension, so COROUTINE_SUSPENDED comes back instead of a result.
        assertSame(COROUTINE_SUSPENDED, suspend { state.scroll(null, block) }.startCoroutineUninterceptedOrReturn(completion))
        // Of the -50 asked for, only -40 is taken, which brings the saved 40 down to 0 and not
        // below.
        assertEquals(-40f, taken)
        // The first saved value stays at 3 while the second drops from 40 to 0.
        assertEquals(listOf(3, 0), ListSaver.LIST_SAVER.invoke(saverScope, state))
        // Resuming the block's continuation lets scroll return, and the outer coroutine then
        // completes with Unit.
        pending!!.resume(Unit)
        assertEquals(Unit, done!!.getOrThrow())
    }

    @Test
    fun theMeasuredResultForwardsItsMeasureAndTheChainedModifierFoldsItself() {
        var placed = 0
        val lines = mapOf("baseline" to 12)
        val measure = object : MeasureResult {
            override fun a() = 120
            override fun b() = 80
            override fun c() = lines
            override fun d() {
                placed++
            }
        }
        // Of these arguments, measure is the one the assertions depend on: a, b, c and d are
        // expected to forward to it.
        val result = MeasuredResult(null, 0, false, 0f, measure, emptyList<Any>(), 9, Orientation.Vertical)
        result.d()
        // Expects 120 and 80 from measure, and exactly one call to its d.
        assertEquals(listOf(120, 80, 1), listOf(result.a(), result.b(), placed))
        assertSame(lines, result.c())

        val modifier = ChainedModifier(ListState(0, 0))
        // With a single element, foldIn applies the operation once, so the result is ["start"]
        // plus the modifier.
        assertEquals(listOf("start", modifier), modifier.foldIn(listOf("start"), { acc, element -> acc as List<*> + element }))
        // all holds because the only element it checks is the modifier itself.
        assertTrue(modifier.all({ it === modifier }))
    }
}
