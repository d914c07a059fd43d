/*
 * Runs LyricsFetcher against a local HTTP server that answers each track id with a prepared lyrics
 * response. It checks the pair the fetcher returns: either the text or a user message, and whether
 * lyrics were found. Each test starts a fresh server on a free port and points the fetcher at it
 * through a system property. Clearing that property afterwards stops a later test from reaching a
 * stopped server.
 */
package app.lyrics

import com.brilavia.lyricsgrabbr.R
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LyricsApiServer

/** The lyrics of a Spotify track from the lyrics API, against its stand-in. */
@RunWith(RobolectricTestRunner::class)
class LyricsFetcherTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system pick any free port; the server's address then tells which one it
        // took.
        server = LyricsApiServer.start(0)
        System.setProperty("lyrics.api.base", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("lyrics.api.base")
    }

    /**
     * A new fetcher for each call and a blocking wait on the suspending fetch, so no state carries
     * over between fetches.
     */
    private fun fetch(trackId: String) = runBlocking { LyricsFetcher(context).fetchLyrics(trackId) }

    @Test
    fun joinsTheWordsOfEachTrackLine() {
        // The lines are joined with newlines and no trailing one; true marks lyrics that were
        // found.
        assertEquals(
            "Streetlights hum a quiet tune\nThe bus is late, the night is new\nI count the windows one by one" to true,
            fetch("3n4Kq8Zr2LpV6xTw9YbHcD")
        )
        assertEquals(
            "Salt on the wind and sand in my shoes\nNothing to win and nothing to lose" to true,
            fetch("7hGt2WqLm5Rx8NcP1vZkBs")
        )
    }

    @Test
    fun unknownTrackAndServerErrorGiveTheirMessages() {
        // An unknown track and a server error give two different string resources, each paired
        // with false.
        assertEquals(context.getString(R.string.spotify_no_lyrics_error) to false, fetch("0000000000000000000000"))
        assertEquals(context.getString(R.string.generic_error) to false, fetch("4wLmZ0q9TtY2uVbNc7XeRj"))
    }

    @Test
    fun successWithoutThePayloadThrows() {
        // A success response without its payload ends in the decoding exception, not in an error
        // message.
        assertThrows(MissingFieldException::class.java) { fetch("6pQrS1tUvW2xYz3AbC4dEf") }
    }
}
