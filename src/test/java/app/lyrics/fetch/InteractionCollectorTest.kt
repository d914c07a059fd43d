/*
 * Feeds flows of Lyrics items to two collector functions that write into a MutableState, and
 * checks which item the state holds after each flow ends.
 */
package app.lyrics.fetch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class InteractionCollectorTest {
    /**
     * A plain holder that implements MutableState, so the collectors' writes can be read back
     * without a composition.
     */
    private val sink = object : MutableState {
        var held: Any? = null
        override fun getValue() = held
        override fun setValue(value: Any?) {
            held = value
        }
    }

    @Test
    fun theSinkShowsTheLatestRunOfItsKindStillOpen() = runBlocking {
        val first = Lyrics(0)
        val second = Lyrics(0)
        val other = Lyrics(1)
        // Only kind 0 plays a part here. The last item names second, which ends second's run, so
        // first, the latest run of that kind still open, stays in the sink.
        firstSourceFetch(LyricsSource(flowOf(first, second, other, Lyrics(0, second))), sink)
        assertSame(first, sink.value)

        // With the second collector, the kind 1 item other is the one left in the sink.
        secondSourceFetch(LyricsSource(flowOf(first, other)), sink)
        assertSame(other, sink.value)
        // The two-argument Lyrics that names other ends its run, and with no run left open the
        // sink becomes null.
        secondSourceFetch(LyricsSource(flowOf(other, Lyrics(1, other))), sink)
        assertNull(sink.value)
    }
}
