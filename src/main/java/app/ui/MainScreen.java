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
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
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

import k0.b0_2;
import k0.d3_2;
import k0.j1_2;
import k0.m3_2;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import ui.animation.a5_2;
import ui.animation.u5_2;
import ui.animation.v5_2;
import ui.animation.x2_2;

import viewmodel.LyricsScreenViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home screen (show) and the pieces it shows: the permission dialog, the results list and its
 * rows, the links sheet of a result, the attribution text and the placeholder for lyrics with no text.
 */
public final class MainScreen {
    private static final String POST_NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS;

    /**
     * The top bar with the app's name and the Settings action, and the home page below it; while the
     * Spotify path has found the playing track's lyrics, the lyrics instead. Bit 3 of defaults: no
     * lyrics view model given, the activity's is taken.
     */
    public static void show(Function0 onOpenSettings, Function0 onDismiss, Function1 mayAskAgain, LyricsViewModel lyricsViewModel,
            LyricsScreenViewModel viewModel, Flow eventFlow, k0.l_2 composer, int changed, int defaults) {
        b0_2 c = (b0_2) composer;
        c.a0(-1052400711);
        ComponentActivity activity = (ComponentActivity) c.l(q1.o0_2.b);
        LyricsViewModel lyrics = (defaults & 8) != 0 ? lyricsViewModelOf(activity) : lyricsViewModel;
        x2_2 sheetState = (x2_2) c.remember(() -> new x2_2(true));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        Ref.BooleanRef listenerEnabled = (Ref.BooleanRef) c.remember(Ref.BooleanRef::new);
        j1_2 postGranted = (j1_2) c.remember(() -> new d3_2(ContextCompat.checkSelfPermission(activity,
                POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED));
        j1_2 canRequest = (j1_2) c.remember(() -> new d3_2(true));
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), (Function1) granted -> {
                    postGranted.setValue(granted);
                    canRequest.setValue(mayAskAgain.invoke(POST_NOTIFICATIONS));
                    return Unit.INSTANCE;
                }, c, 0);
        c.m_2 permission = (c.m_2) c.remember(() -> new c.m_2(launcher, POST_NOTIFICATIONS));
        j1_2 spotifyAvailable = (j1_2) c.remember(() -> new d3_2(false));
        j1_2 selectedSource = (j1_2) c.remember(() -> new d3_2(false));
        j1_2 homePageUri = (j1_2) c.remember(() -> new d3_2(Uri.EMPTY));
        j1_2 lyricsUri = (j1_2) c.remember(() -> new d3_2(Uri.EMPTY));
        j1_2 selectedItem = (j1_2) c.remember(() -> new d3_2(null));
        m3_2 event = SnapshotStateKt.collectAsState(eventFlow, null, c);
        m3_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        m3_2 spotifyLyrics = SnapshotStateKt.collectAsState(viewModel.spotifyLyrics, c);
        m3_2 lifecycleState = LifecycleExtKt.currentStateAsState(activity.getLifecycle(), c);
        EffectsKt.LaunchedEffect(event.getValue(), new SpotifyPlaybackCheck((NotificationEvent) event.getValue(),
                (LyricsUiState) uiState.getValue(), (LGApp) activity.getApplication(), viewModel, spotifyAvailable, null),
                c, 0);
        EffectsKt.LaunchedEffect(lifecycleState.getValue(),
                new NotificationListenerChecker(listenerEnabled, viewModel, lifecycleState, null), c, 0);
        EffectsKt.LaunchedEffect(permission, new StateGatedCallback(permission, postGranted, null), c, 0);
        // A selected result's lyrics page is loaded off the main thread; a failure becomes the page's error.
        Function0 loadLyrics = () -> {
            BuildersKt.launch(ViewModelKt.getViewModelScope(lyrics), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (jobScope, continuation) -> {
                try {
                    new FetchLyricsJob(lyrics, null).invoke(jobScope, continuation);
                } catch (Exception e) {
                    String message = e.getMessage() != null ? e.getMessage() : e.toString();
                    lyrics.state.setValue(UiState.copy((UiState) lyrics.state.getValue(), null, null, null, null, false, null,
                            false, message, 63));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, new SettingsScreenContent(0, 0, onOpenSettings), (Function3) (padding, inner, flags) -> {
            b0_2 content = (b0_2) inner;
            String spotifyText = (String) spotifyLyrics.getValue();
            if ((Boolean) spotifyAvailable.getValue() && spotifyText != null) {
                content.a0(-1640288116);
                new TooltipLambda(5, new UiState("", "", Uri.EMPTY, "", false, spotifyText, false, null))
                        .invoke(padding, content, 0);
                content.u(false);
            } else {
                content.a0(-1640287310);
                LyricsUiState state = (LyricsUiState) uiState.getValue();
                new HomePage(sheetState, onDismiss, 0, listenerEnabled, postGranted, canRequest, permission, activity,
                        state.notification, state, loadLyrics, selectedSource, homePageUri, lyricsUri, viewModel, lyrics,
                        selectedItem, scope).invoke(padding, content, 0);
                content.u(false);
            }
            return Unit.INSTANCE;
        }, c, 0);
        c.u(false);
    }

    /** A dialog with a title, a text and its buttons at the end. */
    public static void dialog(Function0 onDismiss, v0.p_2 modifier, j2.p_2 properties, String title, Function2 buttons,
            Function2 text, k0.l_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismiss, properties, (Function2) (inner, flags) -> {
            a5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u5_2) ((b0_2) inner).l(v5_2.a)).g, (k0.l_2) inner, 0, 0, 65534);
            text.invoke(inner, 0);
            buttons.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The search results, a divider between two rows. */
    public static void results(List results, Function0 onSelected, Function4 onSelect, Function2 onOpenLinks, k0.l_2 composer,
            int changed) {
        LazyDslKt.LazyColumn(null, (Function1) scope -> {
            ((LazyDslKt.LazyListScope) scope).items(results.size(),
                    new SourceListItems(results, results, onSelect, onSelected, onOpenLinks));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A result's row, its title over its artist: a click selects the song and opens its links. */
    public static void resultRow(SearchResult item, Function0 onSelect, Function0 onOpenLinks, k0.l_2 composer,
            int changed) {
        SurfaceKt.Surface(() -> {
            onSelect.invoke();
            onOpenLinks.invoke();
            return Unit.INSTANCE;
        }, null, true, (Function2) (inner, flags) -> {
            u5_2 typography = (u5_2) ((b0_2) inner).l(v5_2.a);
            a5_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                    (k0.l_2) inner, 0, 0, 65534);
            a5_2.b(item.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                    (k0.l_2) inner, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The sheet of a selected result: links to its artist's page and its song's page, then the lyrics
     * that the lyrics view model loads from the song's page.
     */
    public static void linkSheet(Function0 onDismiss, x2_2 sheetState, Uri homePage, Uri lyricsPage, k0.l_2 composer,
            int changed) {
        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, sheetState, (Function2) (inner, flags) -> {
            b0_2 c = (b0_2) inner;
            q1.j2_2 uriHandler = (q1.j2_2) c.l(q1.g1_2.o);
            link(new UriOpener(uriHandler, homePage, 0), homePage, c);
            link(new UriOpener(uriHandler, lyricsPage, 1), lyricsPage, c);
            LyricsViewModel lyrics = lyricsViewModelOf((ComponentActivity) c.l(q1.o0_2.b));
            m3_2 page = SnapshotStateKt.collectAsState(lyrics.uiState, c);
            new TooltipLambda(5, page.getValue()).invoke(new w.u0_2(), c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The string resource with its links as "href" annotations, each styled by linkStyle. */
    public static w1.e_2 linkedText(int id, Function1 linkStyle, k0.l_2 composer) {
        CharSequence text = ((Context) ((b0_2) composer).l(q1.o0_2.b)).getText(id);
        List<w1.d_2> links = new ArrayList<>();
        List<w1.d_2> styles = new ArrayList<>();
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            for (URLSpan span : spanned.getSpans(0, text.length(), URLSpan.class)) {
                int start = spanned.getSpanStart(span);
                int end = spanned.getSpanEnd(span);
                links.add(new w1.d_2(span.getURL(), start, end, "href"));
                styles.add(new w1.d_2(linkStyle.invoke(span.getURL()), start, end, ""));
            }
        }
        return new w1.e_2(text.toString(), links, styles);
    }

    /** The placeholder shown for lyrics with no text: the files give it no content. */
    public static void noLyrics(k0.l_2 composer, int changed) {
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.a0(-1826392617);
        composerImpl.u(false);
    }

    private static void link(UriOpener open, Uri uri, b0_2 composer) {
        ButtonKt.TextButton(open, null, false, null, null, null, null, null, null, (Function3) (row, inner, flags) -> {
            a5_2.b(uri.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (k0.l_2) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }

    private static LyricsViewModel lyricsViewModelOf(ComponentActivity activity) {
        return new ViewModelProvider(activity.getViewModelStore(), LyricsViewModel.initializers,
                activity.getDefaultViewModelCreationExtras()).get(LyricsViewModel.class);
    }
}
