/*
 * One suspending call mapping an untyped request to an untyped token.
 */
package api.auth

/** Obtains a token for the given request. */
interface TokenSource {
    suspend fun requestToken(request: Any?): Any?
}
