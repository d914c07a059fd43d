/*
 * Stored by ordinal (LIGHT 0, DARK 1, SYSTEM 2), so the order of the constants matters.
 */
package app.lyrics;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
