package app.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.lyrics.viewmodel.MainUiState;
import app.lyrics.viewmodel.MainViewModel;

import com.brilavia.lyricsgrabbr.R;

import k0.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fields of the settings screen.
 */
public final class SettingsFieldsKt {
    /** A field: its title in the title style, then its content. */
    public static void SettingsField(String title, Function2 content, k0.l_2 composer, int changed) {
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.a0(1309716411);
        ui.animation.a5_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                ((ui.animation.u5_2) composerImpl.l(ui.animation.v5_2.a)).g, composerImpl, 0, 0, 65534);
        content.invoke(composerImpl, 0);
        composerImpl.u(false);
    }

    /**
     * The link to the Spotify developer dashboard, where a client id is made: a text button that runs
     * onClick while the Spotify Web API is off; once it is on, the check icon stands in its place.
     */
    public static void SettingsAction(Function0 onClick, MainViewModel mainViewModel, k0.l_2 composer, int changed) {
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.a0(-1042806245);
        if (((MainUiState) mainViewModel.getUiState().getValue()).useSpotifyApi) {
            ButtonSingletons.checkIcon.invoke(composerImpl, 0);
        } else {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1597430517, (Function3) (scope, c, flags) -> {
                        ui.animation.a5_2.b(StringResources_androidKt.stringResource(R.string.spotify_dashboard, (k0.l_2) c), null, 0, 0, null, null,
                                null, 0, null, null, 0, 0, false, 0, 0, null, null, (k0.l_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), composerImpl, 805306368, 510);
        }
        composerImpl.u(false);
    }

    /** A theme choice's radio row: a control labelled label, "selected" after it when it is. */
    public static void ThemeOption(String label, Function0 onClick, boolean selected, k0.l_2 composer, int changed) {
        b0_2 c = (b0_2) composer;
        c.control(label, onClick, true, null);
        if (selected) {
            c.text("selected");
        }
    }
}
