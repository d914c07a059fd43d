/*
 * Supplies the builder block for the NavHost. Invoked once with the NavGraphBuilder, it registers
 * the two destinations by route string. The home destination gets the activity, its lyrics view
 * model and the controller. The settings destination composes SettingsRoute with the same
 * controller, the activity and the main view model, so both screens navigate through one back
 * stack.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.lyrics.viewmodel.MainViewModel;
import app.settings.SettingsRoute;

import com.brilavia.lyricsgrabbr.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewmodel.LyricsScreenViewModel;

/**
 * Kind 6: the app's navigation graph, the home screen ("home") and the settings screen ("settings").
 */
public final class MainNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    public final MainActivity activity;
    public final LyricsScreenViewModel viewModel;
    public final NavHostController navController;
    public final MainViewModel mainViewModel;
    public final int kind;

    public MainNavGraph(MainActivity activity, LyricsScreenViewModel viewModel, NavHostController navController, MainViewModel mainViewModel,
            int kind) {
        super(1);
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // These route strings must match the ones HomeNavAction navigates to, because destinations
        // are found by these names.
        graph.composable("home", new MainNavHostLambda(activity, viewModel, navController));
        // Runs each time the settings destination is composed. The captured activity and view
        // models outlive the destination, so state held in them survives leaving and re-entering
        // settings.
        graph.composable("settings", (scope, entry, composer, changed) -> {
            SettingsRoute.show(navController, activity, mainViewModel, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
