/*
 * Composes the main screen from view-model state: show turns the notification, lyrics and
 * lifecycle flows into Compose state, runs effects that check Spotify playback, listener access
 * and the notification permission, and passes it all to HomePage, or draws the Spotify lyrics in
 * its place. A row click runs the select and open-links callbacks. The links sheet reads its
 * lyrics from the activity's LyricsViewModel, the instance show's loader writes to when bit 3 of
 * defaults is set. linkedText and dialog are standalone helpers for linked resource text and
 * simple dialogs.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.compose.LifecycleExtKt;

import app.lyrics.viewmodel.FetchLyricsJob;
import app.lyrics.viewmodel.LyricsUiState;
import app.lyrics.viewmodel.LyricsViewModel;
import app.lyrics.viewmodel.SearchResult;
import app.lyrics.viewmodel.UiState;
import app.settings.HomePage;
import app.settings.NotificationListenerChecker;
import app.settings.SettingsScreenContent;
import app.settings.SourceListItems;
import app.settings.SpotifyPlaybackCheck;
import app.settings.StateGatedCallback;
import app.settings.UriOpener;
import app.tooltip.TooltipLambda;

import com.brilavia.lyricsgrabbr.LGApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import viewmodel.LyricsScreenViewModel;

/**
 * The home screen (show) and the pieces it shows: the permission dialog, the results list and its
 * rows, the links sheet of a result, the attribution text and the placeholder for lyrics with no text.
 */
public final class MainScreen {
    /**
     * Shared by the first permission check, the launcher's result callback and the permission
     * holder, so all three name the same runtime permission.
     */
    private static final String POST_NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS;

    /**
     * The top bar with the app's name and the Settings action, and the home page below it; while the
     * Spotify path has found the playing track's lyrics, the lyrics instead. Bit 3 of defaults: no
     * lyrics view model given, the activity's is taken.
     */
    public static void show(Function0 onOpenSettings, Function0 onDismiss, Function1 mayAskAgain, LyricsViewModel lyricsViewModel,
            LyricsScreenViewModel viewModel, Flow eventFlow, Composer composer, int changed, int defaults) {
        // The replaceable group opened next is closed by c.end(false) as the method's last step,
        // so each branch in between must keep its own groups paired.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1052400711);
        // The context is cast straight to ComponentActivity, so show must run where LocalContext
        // is the activity itself; a wrapped context throws ClassCastException here.
        ComponentActivity activity = (ComponentActivity) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // With defaults = 8 the lyricsViewModel argument is passed over and the activity's store
        // supplies the model, the same instance linkSheet resolves; with defaults = 0 the argument
        // is used as given.
        LyricsViewModel lyrics = (defaults & 8) != 0 ? lyricsViewModelOf(activity) : lyricsViewModel;
        SheetState sheetState = (SheetState) c.remember(() -> new SheetState(true));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        // A plain BooleanRef, not snapshot state: NotificationListenerChecker's writes do not
        // trigger recomposition, and HomePage sees a new value only when something else recomposes
        // it.
        Ref.BooleanRef listenerEnabled = (Ref.BooleanRef) c.remember(Ref.BooleanRef::new);
        // Checked only when first composed; later values come from the code this state is passed
        // to, such as the launcher's result below.
        MutableState postGranted = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(ContextCompat.checkSelfPermission(activity,
                POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED));
        // Starts true so the first request is allowed before any answer exists; afterwards it
        // holds what mayAskAgain returned for the latest result.
        MutableState canRequest = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(true));
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), granted -> {
                    postGranted.setValue(granted);
                    // Set on every result, granted or denied, so canRequest always follows
                    // mayAskAgain's latest answer for the permission.
                    canRequest.setValue(mayAskAgain.invoke(POST_NOTIFICATIONS));
                    return Unit.INSTANCE;
                }, c, 0);
        // Remembered so the LaunchedEffect below keeps the same key object across recompositions
        // and is not restarted each time.
        c.m_2 permission = (c.m_2) c.remember(() -> new c.m_2(launcher, POST_NOTIFICATIONS));
        // These states start as false, Uri.EMPTY and null; spotifyAvailable is written by
        // SpotifyPlaybackCheck, and the others are handed to HomePage.
        MutableState spotifyAvailable = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(false));
        MutableState selectedSource = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(false));
        MutableState homePageUri = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(Uri.EMPTY));
        MutableState lyricsUri = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(Uri.EMPTY));
        MutableState selectedItem = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(null));
        // Null until eventFlow first emits, so the first SpotifyPlaybackCheck is built with a null
        // event.
        State event = SnapshotStateKt.collectAsState(eventFlow, null, c);
        State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        State spotifyLyrics = SnapshotStateKt.collectAsState(viewModel.spotifyLyrics, c);
        // Each lifecycle change is a new key for the listener effect below, so reaching RESUMED
        // again, for example, reruns NotificationListenerChecker.
        State lifecycleState = LifecycleExtKt.currentStateAsState(activity.getLifecycle(), c);
        // Keyed only on the event: a new uiState alone does not restart it, and a running check
        // keeps the uiState it was built with when the event last changed.
        EffectsKt.LaunchedEffect(event.getValue(), new SpotifyPlaybackCheck((NotificationEvent) event.getValue(),
                (LyricsUiState) uiState.getValue(), (LGApp) activity.getApplication(), viewModel, spotifyAvailable, null),
                c, 0);
        EffectsKt.LaunchedEffect(lifecycleState.getValue(),
                new NotificationListenerChecker(listenerEnabled, viewModel, lifecycleState, null), c, 0);
        // Keyed on the remembered permission object, so StateGatedCallback runs once when the
        // screen enters composition and recomposition does not relaunch it.
        EffectsKt.LaunchedEffect(permission, new StateGatedCallback(permission, postGranted, null), c, 0);
        // A selected result's lyrics page is loaded off the main thread; a failure becomes the page's error.
        Function0 loadLyrics = () -> {
            // Launched in the lyrics model's scope on the IO dispatcher, so the load outlives this
            // composition and ends when the model is cleared; each call starts a separate job.
            BuildersKt.launch(ViewModelKt.getViewModelScope(lyrics), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (jobScope, continuation) -> {
                try {
                    new FetchLyricsJob(lyrics, null).invoke(jobScope, continuation);
                } catch (Exception e) {
                    // A failure without a message still yields text: a bare IOException gives its
                    // toString, java.io.IOException.
                    String message = e.getMessage() != null ? e.getMessage() : e.toString();
                    lyrics.state.setValue(UiState.copy((UiState) lyrics.state.getValue(), null, null, null, null, false, null,
                            false, message, 63));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new SettingsScreenContent(0, 0, onOpenSettings), (padding, inner, flags) -> {
            ComposerImpl content = (ComposerImpl) inner;
            String spotifyText = (String) spotifyLyrics.getValue();
            // Both must hold: with spotifyAvailable true but spotifyLyrics still null, the home
            // page stays shown.
            if ((Boolean) spotifyAvailable.getValue() && spotifyText != null) {
                // Each branch has its own group key, so switching between them replaces the
                // subtree instead of reusing the other branch's slots.
                content.startReplaceableGroup(-1640288116);
                // The Spotify text is wrapped in a UiState with empty fields so it goes through
                // the same TooltipLambda rendering that linkSheet uses for a loaded page.
                new TooltipLambda(5, new UiState("", "", Uri.EMPTY, "", false, spotifyText, false, null))
                        .invoke(padding, content, 0);
                content.end(false);
            } else {
                content.startReplaceableGroup(-1640287310);
                LyricsUiState state = (LyricsUiState) uiState.getValue();
                new HomePage(sheetState, onDismiss, 0, listenerEnabled, postGranted, canRequest, permission, activity,
                        state.notification, state, loadLyrics, selectedSource, homePageUri, lyricsUri, viewModel, lyrics,
                        selectedItem, scope).invoke(padding, content, 0);
                content.end(false);
            }
            return Unit.INSTANCE;
        }, c, 0);
        c.end(false);
    }

    /** A dialog with a title, a text and its buttons at the end. */
    public static void dialog(Function0 onDismiss, Modifier modifier, DialogProperties properties, String title, Function2 buttons,
            Function2 text, Composer composer, int changed, int defaults) {
        // The content is drawn in call order: the title in the theme's titleLarge style, then the
        // caller's text, then its buttons.
        AndroidDialog_androidKt.Dialog(onDismiss, properties, (inner, flags) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) ((ComposerImpl) inner).consume(TypographyKt.LocalTypography)).titleLarge, (Composer) inner, 0, 0, 65534);
            text.invoke(inner, 0);
            buttons.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The search results, a divider between two rows. */
    public static void results(List results, Function0 onSelected, Function4 onSelect, Function2 onOpenLinks, Composer composer,
            int changed) {
        // One lazy item per result; an empty list composes no rows.
        LazyDslKt.LazyColumn(null, scope -> {
            ((LazyDslKt.LazyListScope) scope).items(results.size(),
                    new SourceListItems(results, results, onSelect, onSelected, onOpenLinks));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A result's row, its title over its artist: a click selects the song and opens its links. */
    public static void resultRow(SearchResult item, Function0 onSelect, Function0 onOpenLinks, Composer composer,
            int changed) {
        SurfaceKt.Surface(() -> {
            // onSelect runs before onOpenLinks, so anything the links callback reads about the
            // selection is already updated.
            onSelect.invoke();
            onOpenLinks.invoke();
            return Unit.INSTANCE;
        }, null, true, (inner, flags) -> {
            Typography typography = (Typography) ((ComposerImpl) inner).consume(TypographyKt.LocalTypography);
            TextKt.Text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge,
                    (Composer) inner, 0, 0, 65534);
            TextKt.Text(item.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium,
                    (Composer) inner, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The sheet of a selected result: links to its artist's page and its song's page, then the lyrics
     * that the lyrics view model loads from the song's page.
     */
    public static void linkSheet(Function0 onDismiss, SheetState sheetState, Uri homePage, Uri lyricsPage, Composer composer,
            int changed) {
        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, sheetState, (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            UriHandler uriHandler = (UriHandler) c.consume(CompositionLocalsKt.LocalUriHandler);
            link(new UriOpener(uriHandler, homePage, 0), homePage, c);
            link(new UriOpener(uriHandler, lyricsPage, 1), lyricsPage, c);
            // Resolved from the activity's store by lyricsViewModelOf, this is the instance show's
            // loader writes to when it takes the activity's model.
            LyricsViewModel lyrics = lyricsViewModelOf((ComponentActivity) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // Collected here, so the lyrics below recompose as the model's page state changes.
            State page = SnapshotStateKt.collectAsState(lyrics.uiState, c);
            new TooltipLambda(5, page.getValue()).invoke(new PaddingValues(), c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The string resource with its links as "href" annotations, each styled by linkStyle. */
    public static AnnotatedString linkedText(int id, Function1 linkStyle, Composer composer) {
        // getText keeps the resource's styling spans, which getString would drop; the URLSpans
        // among them become the links.
        CharSequence text = ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext)).getText(id);
        List<AnnotatedString.Range> links = new ArrayList<>();
        List<AnnotatedString.Range> styles = new ArrayList<>();
        // A resource without markup comes back as a plain String, so both lists stay empty and the
        // text has no links.
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            for (URLSpan span : spanned.getSpans(0, text.length(), URLSpan.class)) {
                int start = spanned.getSpanStart(span);
                int end = spanned.getSpanEnd(span);
                // Offsets carry over unchanged because toString keeps every character: for the
                // text See terms with the link on terms, the range is 4 to 9.
                links.add(new AnnotatedString.Range(span.getURL(), start, end, "href"));
                // The style is linkStyle applied to the URL, so callers may style each link
                // differently.
                styles.add(new AnnotatedString.Range(linkStyle.invoke(span.getURL()), start, end, ""));
            }
        }
        return new AnnotatedString(text.toString(), links, styles);
    }

    /** The placeholder shown for lyrics with no text: the files give it no content. */
    public static void noLyrics(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1826392617);
        composerImpl.end(false);
    }

    private static void link(UriOpener open, Uri uri, ComposerImpl composer) {
        ButtonKt.TextButton(open, null, false, null, null, null, null, null, null, (row, inner, flags) -> {
            TextKt.Text(uri.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }

    private static LyricsViewModel lyricsViewModelOf(ComponentActivity activity) {
        // The same store and class key return the existing model, so show and linkSheet share one
        // LyricsViewModel per activity; the initializers run only when none is stored yet.
        return new ViewModelProvider(activity.getViewModelStore(), LyricsViewModel.initializers,
                activity.getDefaultViewModelCreationExtras()).get(LyricsViewModel.class);
    }
}
