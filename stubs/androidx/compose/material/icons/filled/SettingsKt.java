// Stand-in for material-icons' Icons.Filled.Settings: its backing field, filled on first use.
package androidx.compose.material.icons.filled;

public final class SettingsKt {
    /** The Filled.Settings icon, built on first use. */
    public static e1.f_2 _settings;
}
