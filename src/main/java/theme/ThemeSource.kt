/*
 * Maps each Preferences value of the flow to a SettingsPreferences for downstream; emit only hands
 * the value to load.
 */
package theme

import androidx.datastore.preferences.core.Preferences
import app.lyrics.SettingsPreferences
import app.lyrics.SettingsRepository
import app.lyrics.ThemeMode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the stored preferences of [SettingsRepository.themeFlow] and hands on the saved theme
 * (the ThemeMode ordinal under "app_theme"; the system theme while none is saved).
 */
class ThemeSource(
    private val downstream: FlowCollector<Any?>,
    private val repository: SettingsRepository,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = load(value)

    suspend fun load(value: Any?) {
        // value must be a Preferences and the stored value an Int, or the casts throw
        // ClassCastException.
        val appTheme = (value as Preferences)[SettingsRepository.APP_THEME_KEY] as Int?
        downstream.emit(SettingsPreferences(appTheme ?: ThemeMode.SYSTEM.ordinal))
    }
}
