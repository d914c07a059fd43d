package api.client

import api.models.Token
import models.TokenCheck
import settings.ApiSettings

/**
 * A class to detail core functions of the Spotify API. A more in-depth list of
 * methods and functions can be found in the [SpotifyApiClient] implementation.
 * @property clientId The Spotify client ID used to authenticate.
 * @property clientSecret The Spotify client secret used to authenticate.
 * @property token The [Token] used to make requests to the Spotify API.
 * @property config A [SpotifyApiOptions] object containing the various configuration settings
 * used to access the Spotify API.
 */
abstract class ApiClient(
    val clientId: String?,
    val clientSecret: String,
    var token: Token,
    val config: SpotifyApiOptions,

    ) {
    /**
     * Whether the token can be refreshed follows the cache setting.
     */
    val tokenRefreshable: Boolean = config.useCache
    val baseUrl: String = "https://api.spotify.com/v1"

    /**
     * Validates the current token to determine whether it needs to be refreshed or not.
     * @param more If set to true, will make an extra request for the available genre seeds
     * to check if the access token is valid or not.
     * Returns a [TokenCheck] object describing the status of the token.
     */
    suspend fun checkToken(more: Boolean): TokenCheck {
        val current: Long = System.currentTimeMillis()
        // expiresIn is in seconds, so 3600 puts the end 3,600,000 ms past the current time.
        val end = System.currentTimeMillis() + (token.expiresIn * 1000)

        if (current > end) {
            return TokenCheck(
                false,
                SpotifyApiException(
                    0,
                    "Token needs to be refreshed (is it expired?)", null
                )
            )
        }

        return if (more) {
            try {
                (this as SpotifyApiClient).tracks.getAvailableGenreSeeds()
                TokenCheck(true, null)
            } catch (e: Exception) {
                TokenCheck(false, e)
            }
        } else {
            TokenCheck(true, null)
        }
    }

    /**
     * Refreshes the current token for the user.
     * Requires that the `refreshTokenProducer` in [SpotifyApiOptions] is not null.
     * Returns the refreshed [Token]
     */
    suspend fun refreshToken(): Token {
        // A null producer and a producer returning null both end in the exception below.
        val result: Token? = (config.refreshTokenProducer as (suspend (ApiClient) -> Token?)?)?.invoke(this)
        val refreshedToken: Token
        if(result != null) {
            refreshedToken = result
        } else {
            throw SpotifyApiException(IllegalStateException("The refreshTokenProducer is null."), null, 2)
        }
        // The token is replaced before the callbacks run so both see the new one; onTokenRefresh
        // always runs before afterTokenRefresh.
        token = refreshedToken
        (config.onTokenRefresh as (suspend (ApiClient) -> Unit)?)?.invoke(this)
        (config.afterTokenRefresh as (suspend (ApiClient) -> Unit)?)?.invoke(this)
        return refreshedToken
    }

    companion object {
        val defaultSettings = ApiSettings(2, 0)
    }

    /**
     * Construction fails with IllegalStateException when a required scope is missing.
     */
    init {
        // Checks whether the token is within the set scope.
        config.requiredScopes?.let {
            // A token without scopes counts as having none, so any required scope makes it fail.
            val tokenScopes = token.scopes ?: listOf()
            if (tokenScopes.containsAll(it)) {
                return@let
            } else {
                val missing = it.filter { scope ->
                    !tokenScopes.contains(scope)
                }
                throw IllegalStateException("Expected authorized scopes $it, but was missing the following scopes: ${missing}")
            }
        }
    }
}
