package api.client

import util.requestRefreshedToken

/**
 * Requests a refreshed token for this client from its client id, client secret
 * and the current refresh token.
 */
suspend fun ApiClient.refreshTokenOf(): Any? {
    // Any client that is not a SpotifyApiClient throws ClassCastException.
    val api = this as SpotifyApiClient
    // A null client id fails here, before any request is made.
    val clientId = this.clientId ?: throw IllegalArgumentException("The client id is not set")
    return requestRefreshedToken(
        clientId,
        this.clientSecret,
        this.token.refreshToken,
        api.autoRefresh
    )
}
