/*
 * Wraps SessionStore.refresh as a suspend function object, so a blocking caller can get a fresh
 * token; refresh also stores that token.
 */
package app.spotify

import api.models.Token
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Gets a new access token for the refresh token that [sessionStore] saved (run through runBlocking). */
class RefreshSessionCoroutine(
    private val sessionStore: SessionStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Token {
    override suspend fun invoke(scope: CoroutineScope): Token = sessionStore.refresh()
}
