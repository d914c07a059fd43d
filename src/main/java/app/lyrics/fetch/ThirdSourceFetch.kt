package app.lyrics.fetch

import k0.j1_2

suspend fun thirdSourceFetch(source: LyricsSource, sink: j1_2) {
    val items = mutableListOf<Lyrics>()
    // Each call gets a fresh empty list; this fetcher passes index 2.
    source.feed.collect(LyricsCollector(items, sink, 2))
}
