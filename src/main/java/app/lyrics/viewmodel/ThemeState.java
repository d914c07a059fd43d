/*
 * Holds one int, the chosen theme, so the settings screen can collect it as state.
 */
package app.lyrics.viewmodel;

/**
 * The theme shown on the settings screen: mode is the ThemeMode ordinal (0 light, 1 dark, 2 system).
 */
public final class ThemeState {
    public final int mode;

    public ThemeState(int mode) {
        this.mode = mode;
    }
}
