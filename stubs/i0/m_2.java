// Stand-in for Material 3's top app bars under their shrunk name: they run title, navigation icon
// and actions (in a row scope).
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void a(Function2 title, v0.p_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, k0.l_2 composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(app.sheet.c1_2.a, composer, 0);
        }
    }

    /** TopAppBar: as CenterAlignedTopAppBar. */
    public static void c(Function2 title, v0.p_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, k0.l_2 composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
