package api.models

import api.client.SpotifyScope

/**
 * An access token of the Spotify accounts service, with the refresh token and the scopes it was
 * granted for.
 * @property expiresAt The moment the access token stops working, in epoch milliseconds.
 * @property scopes The granted scopes; null when they are not known.
 */
class Token(
    val accessToken: String,
    val tokenType: String,
    val expiresAt: Long,
    val refreshToken: String? = null,
    val scopes: List<SpotifyScope>? = null
) {
    /** Seconds left before the access token expires; negative once it has. */
    val expiresIn: Long
        get() = Math.floorDiv(expiresAt - System.currentTimeMillis(), 1000L)
}
