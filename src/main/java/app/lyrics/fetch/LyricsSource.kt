/*
 * A feed holder, its item type, and a collector that folds opening and closing items into a list
 * and a Compose state.
 */
package app.lyrics.fetch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A source whose feed tells when runs of each kind open and close. */
class LyricsSource(val feed: Flow<Lyrics>)

/** One item of a feed: it opens a run of [kind], or closes the run that [opened] began. */
class Lyrics(val kind: Int, val opened: Lyrics? = null)

/**
 * Keeps the runs of kind [index] that are still open in [items] and shows the latest of them in
 * [sink], or null once none is open.
 */
class LyricsCollector(private val items: MutableList<Lyrics>, private val sink: MutableState, private val index: Int) :
    FlowCollector<Lyrics> {
    override suspend fun emit(value: Lyrics) {
        if (value.kind != index) return
        // Lyrics has no equals, so closing removes by identity. For example, opening A then B
        // shows B, closing B shows A, and closing A shows null.
        if (value.opened == null) items.add(value) else items.remove(value.opened)
        sink.value = items.lastOrNull()
    }
}
