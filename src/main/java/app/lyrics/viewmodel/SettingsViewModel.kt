/*
 * Connects the settings DataStore to the UI. The repository's theme flow becomes a StateFlow of
 * ThemeState, and setTheme writes a new mode through DataStore.edit.
 */
package app.lyrics.viewmodel

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lyrics.SettingsPreferences
import app.lyrics.SettingsRepository
import app.lyrics.ThemeMode
import app.lyrics.ThemeSaveLambda
import app.ui.DataStoreHolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Holds the app's theme: read from and saved to the settings DataStore. */
class SettingsViewModel(context: Context) : ViewModel() {
    // The delegate's DataStore is the PreferenceDataStore the repository takes (a type internal to DataStore).
    private val repository = SettingsRepository(asStore(DataStoreHolder.dataStore.getValue(context.applicationContext, DataStoreHolder.delegates[0])))

    /**
     * Eagerly starts collecting at once in viewModelScope and keeps going until the view model is
     * cleared; until the first value arrives, readers see the SYSTEM ordinal.
     */
    val themeState: StateFlow<ThemeState> = repository.themeFlow
        .map { ThemeState((it as SettingsPreferences).appTheme) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeState(ThemeMode.SYSTEM.ordinal))

    @Suppress("UNCHECKED_CAST")
    fun setTheme(mode: ThemeMode) {
        // The edit runs in viewModelScope, so clearing the view model cancels a save that has not
        // finished.
        viewModelScope.launch {
            (repository.dataStore as DataStore<Preferences>).edit(ThemeSaveLambda(mode, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}

/**
 * The cast is unchecked: asStore itself verifies nothing about the DataStore's type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asStore(dataStore: DataStore<Preferences>): T = dataStore as T
