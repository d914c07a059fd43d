/*
 * Saves a Spotify login in the session store, then builds a second store the way a fresh start
 * would. That store has no access token and gets one by refreshing with the saved refresh token.
 * It then builds a client that can read the playing track.
 */
package app.spotify

import com.brilavia.lyricsgrabbr.LGApp
import com.brilavia.lyricsgrabbr.SpotifyPkceLoginActivityImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SpotifyStandIn

/** The session store and the coroutines that refresh it and build the client. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @Test
    fun sessionSurvivesARestartThroughItsRefreshToken() {
        SpotifyStandIn.use()
        SpotifyPkceLoginActivityImpl.initialClientId = SpotifyStandIn.CLIENT_ID
        val token = SpotifyStandIn.login("user-read-currently-playing")
        val store = (RuntimeEnvironment.getApplication() as LGApp).sessionStore.value
        assertNull(store.currentToken())
        // Saving keeps the token in memory and writes its refresh token to the store's
        // preferences.
        store.saveToken(token)
        assertEquals(token, store.currentToken())
        assertEquals(token.refreshToken, store.prefs.getString("spotifyRefreshToken", null))

        // A new start has no access token, only the saved refresh token and client id.
        SpotifyPkceLoginActivityImpl.initialClientId = ""
        // The initial client id was cleared above, so the refresh can only use what the first
        // store saved.
        val restarted = SessionStore(RuntimeEnvironment.getApplication())
        assertNull(restarted.currentToken())
        // Refreshing gives a new access token and makes it the current one.
        val refreshed = runBlocking { RefreshSessionCoroutine(restarted, null).invoke(this) }
        assertNotEquals(token.accessToken, refreshed.accessToken)
        assertEquals(refreshed, restarted.currentToken())

        val client = runBlocking { BuildClientCoroutine(restarted, refreshed, null, null).invoke(this) }
        assertEquals(SpotifyStandIn.CLIENT_ID, client.clientId)
        // The client's player call returns the track that SpotifyStandIn reports as playing.
        assertEquals("4Qm2vXe8LrT6yN1pZk3sWd", runBlocking { client.player.getCurrentlyPlaying(listOf(api.endpoints.TrackType.track), null) }?.item?.id)
    }
}
