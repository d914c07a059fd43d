/*
 * Keeps one SessionStore per process, built from the application on first access.
 */
package com.brilavia.lyricsgrabbr

import android.app.Application
import app.spotify.SessionStore

/** The application: holds the Spotify session store. */
class LGApp : Application() {
    @JvmField
    val sessionStore: Lazy<SessionStore> = lazy { SessionStore(this) }
}
