/*
 * A four-argument composable lambda that renders MainScreen from the captured activity, view model
 * and nav controller. Of its arguments only composer is used, and it must be a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.brilavia.lyricsgrabbr.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import viewmodel.LyricsScreenViewModel;

public final class MainNavHostLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public MainNavHostLambda(MainActivity activity, LyricsScreenViewModel viewModel, NavHostController navController) {
        // The argument count of 4 matches the four parameters of invoke.
        super(4);
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        MainActivity activity = this.activity;
        // Both HomeNavAction objects share one nav controller and differ only by code, 1 or 2. The
        // activity supplies both the permission check and eventFlow. The last two arguments are
        // fixed constants and are not taken from changed.
        MainScreen.show(new HomeNavAction(navController, 1), new HomeNavAction(navController, 2), new PermissionRationaleCheck(5, activity), null, this.viewModel,
                activity.eventFlow, (Composer) composer, 294912, 8);
        return Unit.INSTANCE;
    }

    public final MainActivity activity;
    public final LyricsScreenViewModel viewModel;
    public final NavHostController navController;
}
