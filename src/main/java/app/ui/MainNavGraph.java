package app.ui;

import androidx.navigation.NavGraphBuilder;

import app.lyrics.viewmodel.MainViewModel;
import app.settings.SettingsRoute;

import com.brilavia.lyricsgrabbr.MainActivity;

import d4.z_2;

import viewmodel.LyricsScreenViewModel;

/**
 * Kind 6: the app's navigation graph, the home screen ("home") and the settings screen ("settings").
 */
public final class MainNavGraph extends v8.i_2 implements u8.c_2 {
    public final MainActivity activity;
    public final LyricsScreenViewModel viewModel;
    public final z_2 navController;
    public final MainViewModel mainViewModel;
    public final int kind;

    public MainNavGraph(MainActivity activity, LyricsScreenViewModel viewModel, z_2 navController, MainViewModel mainViewModel,
            int kind) {
        super(1);
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public final Object i0(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable("home", new MainNavHostLambda(activity, viewModel, navController));
        graph.composable("settings", (u8.g_2) (scope, entry, composer, changed) -> {
            SettingsRoute.show(navController, activity, mainViewModel, (k0.l_2) composer, 0);
            return j8.u_2.a;
        });
        return j8.u_2.a;
    }
}
