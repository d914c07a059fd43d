/*
 * Collects the source's feed through a LyricsCollector built from a new empty list, the sink and
 * the number 1.
 */
package app.lyrics.fetch

import androidx.compose.runtime.MutableState

suspend fun secondSourceFetch(source: LyricsSource, sink: MutableState) {
    val items = mutableListOf<Lyrics>()
    source.feed.collect(LyricsCollector(items, sink, 1))
}
