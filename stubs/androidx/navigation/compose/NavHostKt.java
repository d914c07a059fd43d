// Stand-in for Navigation Compose's NavHost (by start destination and builder, or by graph).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import navigation.compose.ButtonIconLambda;
import navigation.compose.ButtonLabelLambda;

public final class NavHostKt {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Function1 fadeIn = (defaults & 32) != 0 ? ButtonLabelLambda.INSTANCE : enter;
        Function1 fadeOut = (defaults & 64) != 0 ? ButtonIconLambda.INSTANCE : exit;
        c.startReplaceableGroup(410432995);
        Object graph = c.remember(() -> {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        c.end(false);
        NavHost(navController, (NavGraph) graph, modifier, contentAlignment, fadeIn, fadeOut,
                (defaults & 128) != 0 ? fadeIn : popEnter, (defaults & 256) != 0 ? fadeOut : popExit, composer, changed, 0);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void NavHost(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Composer composer, int changed, int defaults) {
        // Modifier and contentAlignment are ignored and nothing animates; Navigation Compose lays
        // the destination out in a Box and animates between entries.
        navController.show((ComposerImpl) composer, graph, enter, exit, popEnter, popExit);
    }
}
