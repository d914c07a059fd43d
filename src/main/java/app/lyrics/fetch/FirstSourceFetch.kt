package app.lyrics.fetch

import k0.j1_2

suspend fun firstSourceFetch(source: LyricsSource, sink: j1_2) {
    val items = mutableListOf<Lyrics>()
    // Each call gets a fresh empty list; this fetcher passes index 0.
    source.feed.collect(LyricsCollector(items, sink, 0))
}
