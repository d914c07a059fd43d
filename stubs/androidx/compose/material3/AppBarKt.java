// Stand-in for Material 3's top app bars: they run title, navigation icon
// and actions (in a row scope).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        // The title runs before the navigation icon here, while Compose composes the icon first.
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** TopAppBar: as CenterAlignedTopAppBar. */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        // Compose aligns this bar's title to the start rather than centring it.
        CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
