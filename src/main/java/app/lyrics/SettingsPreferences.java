/*
 * Holds the app theme as a plain int, and compares and hashes instances by that value alone.
 */
package app.lyrics;

public final class SettingsPreferences {
    /**
     * The value has no range check. ThemeSaveLambda writes ThemeMode ordinals 0 to 2 under the
     * app_theme key.
     */
    public final int appTheme;

    public SettingsPreferences(int i) {
        this.appTheme = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SettingsPreferences) && this.appTheme == ((SettingsPreferences) obj).appTheme;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appTheme;
    }

    @Override
    public final String toString() {
        return "SettingsPreferences(appTheme=" + this.appTheme + ")";
    }
}
