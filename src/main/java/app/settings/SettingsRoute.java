package app.settings;

import app.lyrics.viewmodel.MainViewModel;

import com.brilavia.lyricsgrabbr.MainActivity;

import d4.z_2;

/**
 * The content of the settings route. Until the settings screen is joined here it shows only its
 * back button, which goes back to the home screen.
 */
public final class SettingsRoute {
    public static void show(z_2 navController, MainActivity activity, MainViewModel mainViewModel, k0.l_2 composer,
            int changed) {
        new SettingsScreenContent(0, 1, () -> {
            navController.popBackStack();
            return j8.u_2.a;
        }).b0(composer, 0);
    }
}
