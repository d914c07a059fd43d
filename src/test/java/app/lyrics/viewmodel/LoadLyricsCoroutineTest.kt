/*
 * Launches LoadLyricsCoroutine in the home view model's scope against a local lyrics site, and
 * checks the results it writes into LyricsUiState. The site's base URL comes from a system
 * property set for each test, so pointing it at another path makes the next search fail.
 * viewModelScope runs on the main dispatcher, so the helper marks the state as loading, launches,
 * and idles Robolectric's main looper until loading ends or ten seconds pass.
 */
package app.lyrics.viewmodel

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.ui.NotificationEvent
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LyricsSiteServer
import viewmodel.LyricsScreenViewModel

/** The lyrics-site search for the playing song, into the home view model's state. */
@RunWith(RobolectricTestRunner::class)
class LoadLyricsCoroutineTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    /**
     * Lazy, so the view model is built on first use inside a test, once Robolectric has set up the
     * application.
     */
    private val viewModel by lazy { LyricsScreenViewModel(RuntimeEnvironment.getApplication()) }
    /**
     * The search helper puts this event in the state; the assertions check that the same instance
     * comes back.
     */
    private val event = NotificationEvent("org.example.player", "The Lanterns", "Paper Rain", 3, 200_000L)

    @Before
    fun startServer() {
        server = LyricsSiteServer.start(0)
        base = "http://127.0.0.1:${server.address.port}"
        System.setProperty("lyrics.site.base", base)
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("lyrics.site.base")
    }

    /** Marks the song as loading and launches the search, as the notification handler does. */
    private fun search(song: String, artist: String): LyricsUiState {
        val state = viewModel.uiState
        // The copy sets isLoading and the event before the launch, because the loop below waits
        // for loading to turn false.
        state.value = LyricsUiState.copy(state.value as LyricsUiState, true, null, event, null, 2)
        viewModel.viewModelScope.launch(block = LoadLyricsCoroutine(viewModel, song, artist, null) as suspend CoroutineScope.() -> Unit)
        // The ten-second deadline makes a search that never ends fail the assertions instead of
        // hanging the run.
        val deadline = System.currentTimeMillis() + 10_000
        while ((state.value as LyricsUiState).isLoading && System.currentTimeMillis() < deadline) {
            // Idling runs the coroutine steps queued on the main looper; the sleep gives network
            // work on other threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value as LyricsUiState
    }

    @Test
    fun everyHitBecomesAResult() {
        val state = search("Paper Rain", "The Lanterns")

        assertFalse(state.isLoading)
        assertNull(state.error)
        assertSame(event, state.notification)
        // Three hits by the artist, in the order the site lists them.
        assertEquals(listOf("Paper Rain", "Paper Rain (Live)", "Paper Rain - Acoustic"), state.results.map { (it as SearchResult).title })
        val song = "$base/songs/paper-rain"
        // Each link is absolute on the server base: the song page, the artist page and the image.
        // The last field is the last segment of the song path.
        assertEquals(
            SearchResult("Paper Rain", "The Lanterns", Uri.parse(song), Uri.parse("$base/artists/the-lanterns"),
                Uri.parse("$base/images/paper-rain.png"), "paper-rain"),
            state.results[0]
        )
    }

    @Test
    fun aTitleByAnotherArtistIsNoHit() {
        // A title whose only hits are by another artist gives no results and no error.
        val state = search("Harbour Lights", "The Lanterns")

        assertFalse(state.isLoading)
        assertNull(state.error)
        assertTrue(state.results.isEmpty())
    }

    @Test
    fun aFailedSearchLeavesAnErrorAndNoResults() {
        // The first search fills the results, so the second one shows that a failure clears them.
        search("Paper Rain", "The Lanterns")
        // Requests now go under a path the server doesn't serve, which answers 404.
        System.setProperty("lyrics.site.base", "$base/nowhere")

        val state = search("Paper Rain", "The Lanterns")

        assertFalse(state.isLoading)
        // The error text holds the HTTP code and its message.
        assertEquals("HTTP 404 Not Found", state.error)
        assertTrue(state.results.isEmpty())
    }
}
