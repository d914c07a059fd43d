/*
 * Holds the composable building blocks that the settings route lays out: a titled field, the
 * dashboard button and a theme radio row. The first two open their own replaceable group and end
 * it before returning, which keeps the composer's group stack balanced around each call.
 */
package app.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.lyrics.viewmodel.MainViewModel;

import com.brilavia.lyricsgrabbr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fields of the settings screen.
 */
public final class SettingsFieldsKt {
    /** A field: its title in the title style, then its content. */
    public static void SettingsField(String title, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) below. content must leave no group of its
        // own open, or that end would close the wrong one.
        composerImpl.startReplaceableGroup(1309716411);
        TextKt.Text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composerImpl, 0, 0, 65534);
        // content draws inside the same group, right after the title, so a field is always its
        // title followed by its content.
        content.invoke(composerImpl, 0);
        composerImpl.end(false);
    }

    /**
     * The link to the Spotify developer dashboard, where a client id is made: a text button that runs
     * onClick while the Spotify Web API is off; once it is on, the check icon stands in its place.
     */
    public static void SettingsAction(Function0 onClick, MainViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1042806245);
        // The flag is read straight from the view model's state while this composes. The text
        // button is shown only while the flag is false.
        if (mainViewModel.getUiState().getValue().useSpotifyApi) {
            ButtonSingletons.checkIcon.invoke(composerImpl, 0);
        } else {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1597430517, (Function3) (scope, c, flags) -> {
                        // The label is looked up through c, the composer of the button's content
                        // lambda, because it composes inside the button rather than at this level.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.spotify_dashboard, (Composer) c), null, 0, 0, null, null,
                                null, 0, null, null, 0, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), composerImpl, 805306368, 510);
        }
        composerImpl.end(false);
    }

    /** A theme choice's radio row: a control labelled label, "selected" after it when it is. */
    public static void ThemeOption(String label, Function0 onClick, boolean selected, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The row is drawn enabled and runs onClick when chosen; label is the text it shows.
        c.control(label, onClick, true, null);
        // When selected is false only the control is drawn. If callers pass true for exactly one
        // option, exactly one row shows the marker.
        if (selected) {
            c.text("selected");
        }
    }
}
