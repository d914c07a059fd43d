/*
 * Exposes a read-only StateFlow of MainUiState, seeded from the session store and replaced
 * wholesale by setEnabled.
 */
package app.lyrics.viewmodel

import androidx.lifecycle.ViewModel
import app.spotify.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds whether the Spotify Web API is used; it is while a Spotify session is saved. */
class MainViewModel(sessionStore: SessionStore) : ViewModel() {
    /**
     * True when the prefs hold the spotifyRefreshToken key, whatever its value; setEnabled later
     * overrides it without touching the prefs.
     */
    private val state = MutableStateFlow(MainUiState(sessionStore.prefs.contains("spotifyRefreshToken")))
    val uiState: StateFlow<MainUiState> = state

    fun setEnabled(enabled: Boolean) {
        state.value = MainUiState(enabled)
    }
}
