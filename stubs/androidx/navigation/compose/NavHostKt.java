// Stand-in for Navigation Compose's NavHost (by start destination and builder, or by graph).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void NavHost(d4.z_2 navController, String startDestination, v0.p_2 modifier, v0.d_2 contentAlignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            k0.l_2 composer, int changed, int defaults) {
        k0.b0_2 c = (k0.b0_2) composer;
        Function1 fadeIn = (defaults & 32) != 0 ? navigation.compose.ButtonLabelLambda.INSTANCE : enter;
        Function1 fadeOut = (defaults & 64) != 0 ? navigation.compose.ButtonIconLambda.INSTANCE : exit;
        c.a0(410432995);
        Object graph = c.remember(() -> {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        c.u(false);
        NavHost(navController, (d4.w_2) graph, modifier, contentAlignment, fadeIn, fadeOut,
                (defaults & 128) != 0 ? fadeIn : popEnter, (defaults & 256) != 0 ? fadeOut : popExit, composer, changed, 0);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void NavHost(d4.z_2 navController, d4.w_2 graph, v0.p_2 modifier, v0.d_2 contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, k0.l_2 composer, int changed, int defaults) {
        navController.show((k0.b0_2) composer, graph, enter, exit, popEnter, popExit);
    }
}
