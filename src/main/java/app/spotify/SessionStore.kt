/*
 * Callers save the token after login and read it back with currentToken during the run. On a fresh
 * process they call refresh, which reads the stored refresh token and client id, gets a new token
 * and saves it again. clear drops both the memory and the stored values.
 */
package app.spotify

import android.content.Context
import android.content.SharedPreferences
import api.models.Token
import com.brilavia.lyricsgrabbr.SpotifyPkceLoginActivityImpl
import util.requestRefreshedToken

/**
 * The Spotify session: the access token lives as long as the process; the refresh token and the
 * client id it was issued to are kept in [prefs], so that a later start can get a new access token.
 */
class SessionStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("spotify_session", Context.MODE_PRIVATE)
    /**
     * Held in memory only, so it is null after every process start until saveToken runs.
     */
    private var token: Token? = null

    /** The access token of this run, or null when there is none yet. */
    fun currentToken(): Token? = token

    /** Keeps [token], and its refresh token for the client id that logged in. */
    fun saveToken(token: Token) {
        this.token = token
        val editor = prefs.edit().putString(REFRESH_TOKEN, token.refreshToken)
        // The client id is written only when the login screen holds one. Otherwise the previously
        // stored id stays next to the new refresh token.
        if (SpotifyPkceLoginActivityImpl.initialClientId.isNotEmpty()) {
            editor.putString(CLIENT_ID, SpotifyPkceLoginActivityImpl.initialClientId)
        }
        // apply writes to disk in the background, but reads from prefs see the new values at once.
        editor.apply()
    }

    /** Ends the session: neither the token nor the saved refresh token is kept. */
    fun clear() {
        token = null
        // Removes every key in this preferences file, the refresh token and the client id alike.
        prefs.edit().clear().apply()
    }

    val clientId: String
        get() = prefs.getString(CLIENT_ID, null).orEmpty()

    /** Gets a new access token for the saved refresh token and keeps it. */
    suspend fun refresh(): Token {
        // A missing stored refresh token is passed on as null.
        val refreshed = requestRefreshedToken(clientId, "", prefs.getString(REFRESH_TOKEN, null), true)
        // Saving the result replaces the old refresh token with the new one.
        saveToken(refreshed)
        return refreshed
    }

    private companion object {
        const val REFRESH_TOKEN = "spotifyRefreshToken"
        const val CLIENT_ID = "spotifyClientId"
    }
}
