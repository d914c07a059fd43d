/*
 * One suspending call returning untyped refreshed tokens, with a force flag.
 */
package api.client

/** Gives fresh tokens on request; [force] asks for one even while the current one still works. */
interface TokenRefreshProducer {
    suspend fun refreshTokens(force: Boolean): Any?
}
