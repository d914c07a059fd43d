/*
 * A suspend function object that turns a token into a ready API client. runBlocking calls it with
 * a scope and gets the client back.
 */
package app.spotify

import api.client.SpotifyApiClient
import api.client.SpotifyApiOptions
import api.models.Token
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the Spotify Web API client for [token] and the client id of the session (run through
 * runBlocking). The client logged in with PKCE, so it refreshes its token itself.
 */
class BuildClientCoroutine(
    private val sessionStore: SessionStore,
    private val token: Token,
    @Suppress("UNUSED_PARAMETER") options: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> SpotifyApiClient {
    override suspend fun invoke(scope: CoroutineScope): SpotifyApiClient =
        SpotifyApiClient(sessionStore.clientId, "", token, true, true, SpotifyApiOptions())
}
