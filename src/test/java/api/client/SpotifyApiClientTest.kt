/*
 * Tests SpotifyApiClient against the server SpotifyStandIn.use sets up before each test:
 * construction, scope checks, currently-playing lookups, token checks and refresh. Tokens come
 * from SpotifyStandIn.login with scope names, and answering runs a block under a given status and
 * body.
 */
package api.client

import api.endpoints.TrackType
import api.models.Token
import kotlinx.coroutines.runBlocking
import market.Market
import models.TokenCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.SpotifyStandIn
import server.SpotifyStandIn.CLIENT_ID
import server.SpotifyStandIn.answering
import server.SpotifyStandIn.login

class SpotifyApiClientTest {
    /**
     * Epoch milliseconds one hour after the test instance is built, used as an expiry that stays
     * in the future while a test runs.
     */
    private val hour = System.currentTimeMillis() + 3_600_000

    /**
     * Every client here has an empty secret and true as its fourth argument. producer true
     * installs SpotifyApiClient.Companion as refresher, and tests pass false for a client that
     * cannot refresh.
     */
    private fun client(token: Token, options: SpotifyApiOptions = SpotifyApiOptions(), producer: Boolean = true) =
        SpotifyApiClient(CLIENT_ID, "", token, true, producer, options)

    private fun currentlyPlaying(client: SpotifyApiClient, market: String = "SE") =
        runBlocking { client.player.getCurrentlyPlaying(listOf(TrackType.track), Market(market)) }

    @Before
    fun useStandIn() = SpotifyStandIn.use()

    @Test
    fun constructionInstallsTheRefresherAndChecksTheRequiredScopes() {
        val token = Token("access", "Bearer", hour, "refresh", listOf(SpotifyScope.UserReadCurrentlyPlaying))
        val options = SpotifyApiOptions().apply { requiredScopes = listOf(SpotifyScope.UserReadCurrentlyPlaying) }
        assertSame(token, client(token, options).token)
        assertSame(SpotifyApiClient.Companion, options.refreshTokenProducer)

        // Requiring every SpotifyScope entry while the token grants only UserReadCurrentlyPlaying
        // must make construction throw, with a message ending in the missing list.
        options.requiredScopes = SpotifyScope.entries
        val error = assertThrows(IllegalStateException::class.java) { client(token, options) }
        assertTrue(error.message, error.message!!.endsWith("missing the following scopes: [UserReadPlaybackState]"))
    }

    @Test
    fun currentlyPlayingGivesTheTrackOfTheUsersPlayback() {
        // Either !! throws if the answer or its item is null, failing the test before the ids are
        // compared.
        val playing = currentlyPlaying(client(login("user-read-currently-playing")))
        assertEquals("4Qm2vXe8LrT6yN1pZk3sWd", playing!!.item!!.id)
    }

    @Test
    fun currentlyPlayingWithoutPlaybackScopeOrAnswerGivesNothing() {
        // A request would be answered 403; the scope check fails first.
        val unscoped = client(login("user-read-email"))
        assertThrows(NetworkException::class.java) { currentlyPlaying(unscoped) }

        val client = client(login("user-read-playback-state"))
        // From here each case must give null rather than throw: market ZZ, a 404 error answer, and
        // a 200 answer whose item has id x.
        assertNull(currentlyPlaying(client, market = "ZZ"))
        assertNull(answering(404, """{"error":{"status":404,"message":"Not found"}}""") { currentlyPlaying(client) })
        assertNull(answering(200, """{"is_playing":true,"item":{"id":"x","name":"y","type":"track"}}""") { currentlyPlaying(client) })
    }

    @Test
    fun checkTokenTellsExpiredValidAndRejectedTokens() = runBlocking {
        val expired = client(Token("old", "Bearer", System.currentTimeMillis() - 5_000)).checkToken(false)
        assertFalse(expired.isValid)
        assertTrue(expired.exception is SpotifyApiException)
        assertEquals("Token needs to be refreshed (is it expired?)", expired.exception!!.message)

        // TokenCheck is a data class, so this compares isValid and exception by value; a valid
        // check must carry no exception.
        assertEquals(TokenCheck(true, null), client(login("user-read-currently-playing")).checkToken(true))
        // An access token the server does not know, on a client built with producer false, must
        // come back invalid.
        val rejected = client(Token("unknown", "Bearer", hour), producer = false).checkToken(true)
        assertFalse(rejected.isValid)
        assertTrue(rejected.exception is SpotifyApiException)
    }

    @Test
    fun refreshTokenReplacesTheTokenThenRunsTheCallbacksInOrder() = runBlocking {
        val first = login("user-read-currently-playing")
        val options = SpotifyApiOptions()
        val client = client(first, options)
        val seen = mutableListOf<String>()
        // Each callback reads the client's token when it runs, so the recorded strings show which
        // token was in place at each call.
        options.onTokenRefresh = { api, _ -> seen += "on " + (api as ApiClient).token.accessToken }
        options.afterTokenRefresh = { api, _ -> seen += "after " + (api as ApiClient).token.accessToken }

        val refreshed = client.refreshToken()
        assertNotEquals(first.accessToken, refreshed.accessToken)
        assertEquals(first.refreshToken, refreshed.refreshToken)
        assertSame(refreshed, client.token)
        assertEquals(listOf("on ${refreshed.accessToken}", "after ${refreshed.accessToken}"), seen)
        assertEquals(TokenCheck(true, null), client.checkToken(true))
    }

    @Test
    fun refreshWithoutATokenFromTheProducerNeedsReAuthentication() {
        val token = Token("access", "Bearer", hour, "refresh")
        val nullProducer = SpotifyApiOptions().apply { refreshTokenProducer = { _, _ -> null } }
        // A client built with producer false and one whose producer answers null must both fail
        // with the same message.
        for (client in listOf(client(token, producer = false), client(token, nullProducer))) {
            val error = assertThrows(SpotifyApiException::class.java) { runBlocking { client.refreshToken() } }
            assertEquals("Re-authentication is needed.", error.message)
        }
    }
}
