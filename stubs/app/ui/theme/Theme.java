// Stand-in for Material 3's MaterialTheme as the badge dialog reads it: typography, the theme's
// text styles.
package app.ui.theme;

public final class Theme {
    public static final ui.animation.u5_2 typography = new ui.animation.u5_2();
}
