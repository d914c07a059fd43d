/*
 * Composes the whole screen of the settings destination. It collects the theme and the main UI
 * state, and it reads the saved client id from the app's session store. It keeps two pieces of
 * screen state: whether the login dialog is open, which survives recreation, and the client id
 * typed into that dialog. The scaffold body lays out the fields in a fixed order, and the dialog
 * is drawn after the scaffold only while its flag is true. Theme changes go to the settings view
 * model, and back pops the navigation stack.
 */
package app.settings;

import android.net.Uri;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;

import app.lyrics.ThemeMode;
import app.lyrics.viewmodel.MainUiState;
import app.lyrics.viewmodel.MainViewModel;
import app.lyrics.viewmodel.SettingsViewModel;
import app.lyrics.viewmodel.ThemeState;
import app.theme.ThemeSettingsLambda;

import com.brilavia.lyricsgrabbr.LGApp;
import com.brilavia.lyricsgrabbr.MainActivity;
import com.brilavia.lyricsgrabbr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.StateLambda;

/**
 * The content of the "settings" route: the top bar with the back button, then the fields: the
 * theme, the Spotify Web API switch, the client id it logs in with, the link where a client id is
 * made and the permissions the app asks for. Switching the API on opens the login dialog.
 */
public final class SettingsRoute {
    /** Where a Spotify client id is made. */
    private static final String DASHBOARD = "https://developer.spotify.com/dashboard";

    public static void show(NavHostController navController, MainActivity activity, MainViewModel mainViewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by end(false) at the bottom, so everything in between, dialog
        // included, belongs to one group.
        composerImpl.startReplaceableGroup(-1117419386);
        SettingsViewModel settingsViewModel = activity.settingsViewModel;
        // collectAsState subscribes to the flow, so a theme change recomposes this screen with the
        // new ThemeState.
        ThemeState themeState = (ThemeState) SnapshotStateKt.collectAsState(settingsViewModel.getThemeState(),
                composerImpl).getValue();
        // This state is collected too, so turning the Spotify API on or off redraws the switch and
        // the dashboard button.
        MainUiState spotify = (MainUiState) SnapshotStateKt.collectAsState(mainViewModel.getUiState(), composerImpl).getValue();
        LGApp app = (LGApp) activity.getApplication();
        // Read from the preferences on each composition, not collected. The client id field shows
        // the stored value, not the text being typed in the dialog.
        String savedClientId = app.sessionStore.getValue().getClientId();
        // rememberSaveable with no keys keeps the dialog flag across configuration changes and
        // process recreation. DefaultBooleanState.DEFAULT supplies its starting value.
        MutableState dialogState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, DefaultBooleanState.DEFAULT, composerImpl, 3080);
        // remember with no key starts from the saved id and keeps the typed text for the life of
        // this composition. A later change to the saved id does not reset it, while a
        // configuration change does.
        MutableState clientId = (MutableState) composerImpl.remember(() -> SnapshotStateKt.mutableStateOf(savedClientId, StructuralEqualityPolicy.INSTANCE));
        Function0 onBack = () -> {
            // Leaves settings for whatever destination sits below it on the back stack.
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function1 setTheme = mode -> {
            // Callers must pass a ThemeMode; anything else fails this cast.
            settingsViewModel.setTheme((ThemeMode) mode);
            return Unit.INSTANCE;
        };
        // Taken from the composition, so the dashboard address opens through the platform's
        // handler for links.
        UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.LocalUriHandler);
        // The top bar is given onBack and the settings view model. The body lambda then lays out
        // five fields in order.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composerImpl, 1940358219, new ThemeSettingsLambda(changed, 14,
                settingsViewModel, onBack)), ComposableLambdaKt.composableLambda(composerImpl, -1684165466, (Function3) (padding, c, flags) -> {
                    Composer content = (Composer) c;
                    // The theme field's content gets setTheme and the collected themeState. The
                    // chosen option is shown from state, so it changes only after the view model
                    // emits the new theme.
                    SettingsFieldsKt.SettingsField(StringResources_androidKt.stringResource(R.string.theme, content),
                            new ThemeSettingsLambda(setTheme, 0, themeState), content, 0);
                    // The Spotify field's content gets the collected state, the app, the view
                    // model and the dialog flag. Holding the flag is what lets the switch open the
                    // login dialog.
                    SettingsFieldsKt.SettingsField(StringResources_androidKt.stringResource(R.string.spotify, content),
                            new SpotifyIconContent(spotify, app, mainViewModel, dialogState, 0), content, 0);
                    // An empty saved id shows the not-set text. Any other id is shown as plain
                    // text.
                    SettingsFieldsKt.SettingsField(StringResources_androidKt.stringResource(R.string.client_id, content), savedClientId.isEmpty()
                            ? ButtonSingletons.notSetText : text(savedClientId), content, 0);
                    // SettingsAction hides this button once the API is on. Until then, tapping it
                    // opens the dashboard address through uriHandler.
                    SettingsFieldsKt.SettingsAction(new UriOpener(uriHandler, Uri.parse(DASHBOARD), 0), mainViewModel,
                            content, 0);
                    // The permissions field shows two descriptions: the notification one first,
                    // then listener access.
                    SettingsFieldsKt.SettingsField(StringResources_androidKt.stringResource(R.string.permissions, content), (c2, f2) -> {
                        ComposeSingletons.notificationPostDesc.invoke(c2, 0);
                        ComposeSingletons.listenDesc.invoke(c2, 0);
                        return Unit.INSTANCE;
                    }, content, 0);
                    return Unit.INSTANCE;
                }), composerImpl, 432);
        // The dialog is part of this group only while the flag is true. Setting the flag to false
        // removes it on the next recomposition.
        if ((Boolean) dialogState.getValue()) {
            // The dismiss action is built on dialogState. The confirm content gets the dialog
            // flag, the view model, the activity and the typed client id.
            AlertDialogKt.AlertDialog(new StateLambda(dialogState, 4), ComposableLambdaKt.composableLambda(composerImpl, 1226542087,
                    new SpotifyIconContent(dialogState, mainViewModel, activity, clientId)), null, null,
                    text(StringResources_androidKt.stringResource(R.string.use_spotify_api, composerImpl)),
                    ComposableLambdaKt.composableLambda(composerImpl, -316457790, (Function2) (c, flags) -> {
                        // The field is controlled: it shows clientId, and every edit writes the
                        // new text back, so what is typed survives recomposition.
                        OutlinedTextFieldKt.OutlinedTextField((String) clientId.getValue(), value -> {
                            clientId.setValue(value);
                            return Unit.INSTANCE;
                        }, null, text(StringResources_androidKt.stringResource(R.string.client_id, (Composer) c)), (Composer) c, 0);
                        return Unit.INSTANCE;
                    }), composerImpl, 0);
        }
        composerImpl.end(false);
    }

    /** A composable that shows value as a text. */
    private static Function2 text(String value) {
        // Builds a new lambda on each call that shows value in the default style. Nothing
        // remembers it, so every composition makes a fresh one.
        return (c, flags) -> {
            TextKt.Text(value, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
