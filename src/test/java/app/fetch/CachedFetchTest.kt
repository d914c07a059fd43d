/*
 * Tests CachedFetch against SpotifyStandIn's server: ETag revalidation of a kept entry, recovery
 * from a revoked access token, and a 404. fetch() builds a new CachedFetch per call and runs it at
 * once, varying only the kept entry, allowStale and the URL.
 */
package app.fetch

import api.client.BaseApiException
import api.client.SpotifyApiClient
import api.client.SpotifyApiOptions
import api.models.Token
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import server.SpotifyStandIn

class CachedFetchTest {
    @Test
    fun revalidatesTheKeptAnswerAndRefreshesOnceOn401() = runBlocking {
        SpotifyStandIn.use()
        val token = SpotifyStandIn.login("user-read-currently-playing")
        val client = SpotifyApiClient(SpotifyStandIn.CLIENT_ID, "", token, true, true, SpotifyApiOptions())
        val fetcher = Fetcher(client)
        val url = SpotifyStandIn.server.apiBase + "/recommendations/available-genre-seeds"
        val policy = CachePolicy(true, 10)
        val validator = Validator { entry, response -> entry.etag == response.etag }
        fun fetch(entry: CacheEntry?, allowStale: Boolean = false, at: String = url) =
            runBlocking { CachedFetch(fetcher, at, at, policy, "test", entry, validator, false, allowStale, false)(this) }
        // A direct call through the fetcher gives the current body and ETag to compare against.
        val fresh = fetcher.buildCall(url, url, policy, "test").execute(null, null)

        // Only a not-modified answer to If-None-Match gives the kept body.
        assertEquals("kept", fetch(CacheEntry(fresh.etag, "kept")))
        assertEquals(fresh.body, fetch(CacheEntry("\"other\"", "kept")))

        val revoked = Token("revoked", "Bearer", token.expiresAt, token.refreshToken, token.scopes)
        client.token = revoked
        // With allowStale true the 401 is thrown. The same fetch with allowStale false must give
        // the fresh body and install a new access token.
        assertEquals(401, assertThrows(BaseApiException::class.java) { fetch(null, allowStale = true) }.statusCode)
        assertEquals(fresh.body, fetch(null))
        assertNotEquals(revoked.accessToken, client.token.accessToken)

        val missing = assertThrows(BaseApiException::class.java) { fetch(null, at = SpotifyStandIn.server.apiBase + "/nowhere") }
        assertEquals(404, missing.statusCode)
    }
}
