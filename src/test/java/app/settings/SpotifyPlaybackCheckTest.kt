/*
 * Feeds notification events through the SpotifyPlaybackCheck coroutine and checks where the lyrics
 * come from. Events from other players, and Spotify events without a session, become a search on
 * the lyrics site. A Spotify event with a saved session fetches the playing track's lyrics from
 * the API and sets spotifyAvailable. Both local servers start before each test and are reached
 * through system properties, and SpotifyStandIn.use() is called for the Spotify calls. check runs
 * the coroutine once, then idles the main looper until loading ends.
 */
package app.settings

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.lyrics.viewmodel.LyricsUiState
import app.lyrics.viewmodel.SearchResult
import app.ui.NotificationEvent
import com.brilavia.lyricsgrabbr.LGApp
import com.brilavia.lyricsgrabbr.SpotifyPkceLoginActivityImpl
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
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
import server.LyricsApiServer
import server.LyricsSiteServer
import server.SpotifyStandIn
import viewmodel.LyricsScreenViewModel

/** A now-playing event through SpotifyPlaybackCheck into the home state. */
@RunWith(RobolectricTestRunner::class)
class SpotifyPlaybackCheckTest {
    /**
     * Cast to LGApp for its session store.
     */
    private val app = RuntimeEnvironment.getApplication() as LGApp
    private val viewModel by lazy { LyricsScreenViewModel(app) }
    /**
     * The check writes this flag; it starts false so a test can see whether the Spotify path was
     * taken.
     */
    private val spotifyAvailable = SnapshotMutableStateImpl(false)
    private lateinit var servers: List<HttpServer>

    @Before
    fun startServers() {
        // The order matters: servers[0] is the site and servers[1] the API for the two properties
        // below.
        servers = listOf(LyricsSiteServer.start(0), LyricsApiServer.start(0))
        System.setProperty("lyrics.site.base", "http://127.0.0.1:${servers[0].address.port}")
        System.setProperty("lyrics.api.base", "http://127.0.0.1:${servers[1].address.port}")
        SpotifyStandIn.use()
    }

    @After
    fun stopServers() = servers.forEach { it.stop(0) }

    /**
     * Read anew on each use, so the assertions see the latest state and not one captured earlier.
     */
    private val state get() = viewModel.uiState.value as LyricsUiState

    private fun check(event: NotificationEvent) {
        // Passes the event together with the state as it stands at the call.
        runBlocking { SpotifyPlaybackCheck(event, state, app, viewModel, spotifyAvailable, null).invoke(this, null) }
        // The event is stored before the search or the updater starts (either may already be done:
        // a fast answer completes it before the launch returns).
        assertSame(event, state.notification)
        // Up to 300 rounds of 20 ms; returns as soon as loading has ended.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!state.isLoading) return
            Thread.sleep(20)
        }
    }

    @Test
    fun otherPlayersAreSearchedOnTheLyricsSite() {
        check(NotificationEvent("org.example.player", "The Lanterns", "Paper Rain", 3, 200_000L))
        // Not a Spotify event, so the flag stays false.
        assertFalse(spotifyAvailable.value as Boolean)
        assertEquals(listOf("Paper Rain", "Paper Rain (Live)", "Paper Rain - Acoustic"), state.results.map { (it as SearchResult).title })

        // The shown song again changes nothing; another song by the same artist is searched.
        val shown = state
        // The event names the song already shown; only its last argument differs, and the
        // same-instance check shows the state was left alone.
        runBlocking {
            SpotifyPlaybackCheck(NotificationEvent("org.example.player", "The Lanterns", "Paper Rain", 3, 1L), state, app, viewModel, spotifyAvailable, null).invoke(this, null)
        }
        assertSame(shown, state)
        // Same artist, another title: this is searched anew, and only the live version matches.
        check(NotificationEvent("org.example.player", "The Lanterns", "Paper Rain (Live)", 3, 1L))
        assertEquals(listOf("Paper Rain (Live)"), state.results.map { (it as SearchResult).title })
    }

    @Test
    fun spotifyWithASessionGetsTheLyricsOfThePlayingTrack() {
        SpotifyPkceLoginActivityImpl.initialClientId = SpotifyStandIn.CLIENT_ID
        // A saved token with the currently-playing scope, plus the client id, gives the check a
        // session to use.
        app.sessionStore.value.saveToken(SpotifyStandIn.login("user-read-currently-playing"))
        check(NotificationEvent("com.spotify.music", "The Quiet Cartographers", "Lanterns Over the Harbour", 3, 214_000L))
        assertTrue(spotifyAvailable.value as Boolean)
        // The API's lyrics go to their own state with the lines joined by newlines, and no error
        // is set.
        assertEquals("Lanterns swing above the harbour\nEvery map we drew is water now", viewModel.spotifyLyrics.value)
        assertNull(state.error)
    }

    @Test
    fun spotifyWithoutASessionIsSearchedOnTheLyricsSite() {
        // Without a saved token, the Spotify event falls back to a search on the lyrics site.
        check(NotificationEvent("com.spotify.music", "Mira Vale", "Tidewater", 3, 1L))
        assertFalse(spotifyAvailable.value as Boolean)
        assertEquals(listOf("Tidewater"), state.results.map { (it as SearchResult).title })
    }
}
