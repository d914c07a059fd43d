/*
 * Keeps the preferences DataStore and a theme flow derived from its data stream. The app_theme key
 * defined here is where ThemeSaveLambda writes the theme.
 */
package app.lyrics;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public final class SettingsRepository {
    /**
     * The value stored under this key is an Integer, namely the ordinal of a ThemeMode.
     */
    public static final Preferences.Key APP_THEME_KEY = new Preferences.Key("app_theme");
    public final DataStore dataStore;
    public final Flow themeFlow;

    public SettingsRepository(PreferenceDataStore preferenceDataStore) {
        this.dataStore = preferenceDataStore;
        this.themeFlow = new ThemeModeFlow(preferenceDataStore.getData(), this, 2);
    }
}
