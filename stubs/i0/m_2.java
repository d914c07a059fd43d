// Stand-in for Material 3's top app bars under their shrunk name: they run title, navigation icon
// and actions (in a row scope).
package i0;

public final class m_2 {
    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void a(u8.e_2 title, v0.p_2 modifier, u8.e_2 navigationIcon, u8.f_2 actions, Object windowInsets,
            Object colors, k0.l_2 composer, int changed, int defaults) {
        title.b0(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.b0(composer, 0);
        }
        if (actions != null) {
            actions.Z(app.sheet.c1_2.a, composer, 0);
        }
    }

    /** TopAppBar: as CenterAlignedTopAppBar. */
    public static void c(u8.e_2 title, v0.p_2 modifier, u8.e_2 navigationIcon, u8.f_2 actions, Object windowInsets,
            Object colors, k0.l_2 composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
