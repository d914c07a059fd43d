package app.settings;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.lyrics.viewmodel.LyricsUiState;
import app.lyrics.viewmodel.LyricsViewModel;
import app.ui.NotificationEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewmodel.LyricsScreenViewModel;

import com.brilavia.lyricsgrabbr.R;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import ui.animation.a0_2;
import ui.animation.a5_2;
import ui.animation.i0_2;
import ui.animation.i2_2;
import ui.animation.u5_2;
import ui.animation.v5_2;
import ui.animation.x2_2;

import java.util.List;
import java.util.Locale;

import k0.j1_2;
import k0.m3_2;
import k0.n3_2;
import k0.q2_2;
import k0.u1_2;

import n1.k0_2;
import n1.l0_2;

import q1.g1_2;
import q1.j2_2;

import app.sheet.b1_2;
import app.ui.MainScreen;
import w.u0_2;

import w1.c0_2;

/**
 * Content of the home page scaffold: permission prompts, player status, search results and the attribution footer.
 */
public final class HomePage extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fields are captured once at construction and read during every composition of invoke, so each
     * call sees the latest value held in the j1_2 and m3_2 states, not a snapshot.
     */
    public final x2_2 bottomSheetState;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final Ref.BooleanRef permissionInfo;
    public final j1_2 notificationPermissionGranted;
    public final j1_2 canRequestPermission;
    public final c.m_2 permissionLauncher;
    public final Context context;
    public final NotificationEvent playerInfo;
    public final LyricsUiState uiState;
    public final Function0 loadLyrics;
    public final j1_2 selectedSource;
    public final j1_2 homePageUri;
    public final j1_2 lyricsUri;
    public final LyricsScreenViewModel lyricsScreenViewModel;
    public final LyricsViewModel lyricsViewModel;
    public final j1_2 selectedItem;
    public final CoroutineScope coroutineScope;

    public HomePage(x2_2 bottomSheetState, Function0 onDismiss, int changedFlags, Ref.BooleanRef permissionInfo,
            j1_2 notificationPermissionGranted, j1_2 canRequestPermission, c.m_2 permissionLauncher, Context context,
            NotificationEvent playerInfo, LyricsUiState uiState, Function0 loadLyrics, j1_2 selectedSource, j1_2 homePageUri,
            j1_2 lyricsUri, LyricsScreenViewModel lyricsScreenViewModel, LyricsViewModel lyricsViewModel, j1_2 selectedItem, CoroutineScope coroutineScope) {
        super(3);
        this.bottomSheetState = bottomSheetState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.permissionInfo = permissionInfo;
        this.notificationPermissionGranted = notificationPermissionGranted;
        this.canRequestPermission = canRequestPermission;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.playerInfo = playerInfo;
        this.uiState = uiState;
        this.loadLyrics = loadLyrics;
        this.selectedSource = selectedSource;
        this.homePageUri = homePageUri;
        this.lyricsUri = lyricsUri;
        this.lyricsScreenViewModel = lyricsScreenViewModel;
        this.lyricsViewModel = lyricsViewModel;
        this.selectedItem = selectedItem;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        u0_2 padding = (u0_2) o1;
        k0.l_2 composer = (k0.l_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        k0.b0_2 skipComposer;
        // Skips the whole body only when the padding is known to be unchanged and the composer
        // allows skipping. When bits 0xe of changed are 0 the padding is compared first: 4 marks
        // it changed and 2 marks it the same.
        if ((((changed & 0xe) == 0 ? changed | (((k0.b0_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (k0.b0_2) composer).C()) {
            skipComposer.V();
        } else {
            v0.m_2 modifier = v0.m_2.c;
            v0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            float spacing = 16;
            v0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.n(
                    paddedModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            v0.e_2 start = v0.a_2.s;
            Function0 onDismiss = this.onDismiss;
            Function0 loadLyrics = this.loadLyrics;
            k0.b0_2 composerImpl = (k0.b0_2) composer;
            // Each keyed a0 call opens a group that must be closed by a matching u(false), or by
            // the k0_2.x calls for layout nodes, in the same branch. Unbalanced groups break later
            // recompositions.
            composerImpl.a0(-483455358);
            w.b_2 top = w.i_2.c;
            l0_2 rootPolicy = w.w_2.a(top, start, composerImpl);
            composerImpl.a0(-1323940314);
            int rootHash = composerImpl.N;
            u1_2 rootLocals = composerImpl.o();
            p1.m_2.h.getClass();
            p1.k_2 nodeFactory = p1.l_2.b;
            r0.c_2 rootContent = androidx.compose.ui.layout.a_2.m(rootModifier);
            k0.c_2 applier = composerImpl.a;
            // Node emission needs a k0.c_2 applier. Anything else fails here by throwing.
            if (!(applier instanceof k0.c_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            // M is true while new content is being inserted, so a node is created. Otherwise the
            // existing node is reused.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            p1.j_2 setPolicy = p1.l_2.f;
            Updater.set_impl(composerImpl, rootPolicy, setPolicy);
            p1.j_2 setLocals = p1.l_2.e;
            Updater.set_impl(composerImpl, rootLocals, setLocals);
            p1.j_2 setHash = p1.l_2.i;
            // The composite hash is written only on insert or when the stored value differs, which
            // avoids a rewrite on every recomposition.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rootHash)) {
                k0_2.u(rootHash, composerImpl, rootHash, setHash);
            }
            k0_2.v(0, rootContent, new q2_2(composerImpl), composerImpl, 2058660585);
            // Prompt for the notification post permission
            composerImpl.a0(-865646342);
            m3_2 postPermission = notificationPermissionGranted;
            boolean postGranted = (Boolean) postPermission.getValue();
            // Bits shifted down by 6 and masked with 0xe are forwarded as the first-slot change
            // bits of the dialog call. For example, flags 0x80 gives 0x2.
            int flags = changedFlags;
            // This dialog needs post permission missing and a request still possible. The listener
            // dialog below needs post permission granted, so at most one of the two prompts
            // appears in a composition.
            if (!postGranted && (Boolean) canRequestPermission.getValue()) {
                j2.p_2 dialogProperties = new j2.p_2(true, 4);
                String message = StringResources_androidKt.stringResource(R.string.notification_post_permission, composerImpl);
                c.m_2 launcher = permissionLauncher;
                MainScreen.dialog(onDismiss, null, dialogProperties, message,
                        ComposableLambdaKt.composableLambda(composerImpl, 1781417750, new PermissionConfirmButton(9, launcher)), ComposeSingletons.notificationPostDesc, composerImpl,
                        flags >> 6 & 0xe | 0x36180, 2);
            }
            composerImpl.u(false);
            // Prompt for the notification listener permission
            composerImpl.a0(-865645219);
            // The listener prompt waits until post permission is granted and
            // permissionInfo.element is false.
            if (!permissionInfo.element && (Boolean) postPermission.getValue()) {
                j2.p_2 dialogProperties = new j2.p_2(true, 4);
                String message = StringResources_androidKt.stringResource(R.string.notification_listen_permission, composerImpl);
                Context appContext = context;
                MainScreen.dialog(onDismiss, null, dialogProperties, message,
                        ComposableLambdaKt.composableLambda(composerImpl, 1615113471, new PermissionConfirmButton(10, appContext)), ComposeSingletons.listenDesc, composerImpl,
                        flags >> 6 & 0xe | 0x36180, 2);
            }
            composerImpl.u(false);
            composerImpl.a0(-483455358);
            l0_2 innerPolicy = w.w_2.a(top, start, composerImpl);
            composerImpl.a0(-1323940314);
            int innerHash = composerImpl.N;
            u1_2 innerLocals = composerImpl.o();
            r0.c_2 innerContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(applier instanceof k0.c_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Updater.set_impl(composerImpl, innerPolicy, setPolicy);
            Updater.set_impl(composerImpl, innerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), innerHash)) {
                k0_2.u(innerHash, composerImpl, innerHash, setHash);
            }
            k0_2.v(0, innerContent, new q2_2(composerImpl), composerImpl, 2058660585);
            k0.j_2 emptyMarker = k0.k_2.k;
            j1_2 lyricsUri = this.lyricsUri;
            j1_2 homePageUri = this.homePageUri;
            j1_2 selectedSource = this.selectedSource;
            NotificationEvent player = playerInfo;
            // Every branch assigns this before the footer, so the bottom sheet can read it without
            // a separate null path.
            m3_2 lyricsUriState;
            if (player == null) {
                // No supported player is active
                composerImpl.a0(24335263);
                // The 24 is horizontal padding only; the vertical argument is 0.
                v0.p_2 messageModifier = androidx.compose.foundation.layout.b_2.l(modifier, 24, 0.0F, 2);
                w.f_2 messageArrangement = new w.f_2(spacing);
                composerImpl.a0(-483455358);
                l0_2 messagePolicy = w.w_2.a(messageArrangement, start, composerImpl);
                composerImpl.a0(-1323940314);
                int messageHash = composerImpl.N;
                lyricsUriState = lyricsUri;
                u1_2 messageLocals = composerImpl.o();
                r0.c_2 messageContent = androidx.compose.ui.layout.a_2.m(messageModifier);
                if (!(applier instanceof k0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Updater.set_impl(composerImpl, messagePolicy, setPolicy);
                Updater.set_impl(composerImpl, messageLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), messageHash)) {
                    k0_2.u(messageHash, composerImpl, messageHash, setHash);
                }
                k0_2.v(0, messageContent, new q2_2(composerImpl), composerImpl, 2058660585);
                String noPlayerText = StringResources_androidKt.stringResource(R.string.no_supported_player, composerImpl);
                n3_2 typography = v5_2.a;
                a5_2.b(noPlayerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((u5_2) composerImpl.l(typography)).f, composerImpl, 0, 0, 65534);
                composerImpl.a0(24335691);
                // The uppercase hint appears only while post permission is missing, which explains
                // why no player is visible.
                if (!(Boolean) postPermission.getValue()) {
                    String notGrantedText = StringResources_androidKt.stringResource(R.string.notification_post_permission_not_granted, composerImpl)
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(notGrantedText, "toUpperCase(...)");
                    c0_2 labelStyle = ((u5_2) composerImpl.l(typography)).k;
                    a5_2.b(notGrantedText, null, ((a0_2) composerImpl.l(ui.animation.c0_2.a)).b(), 0L, null, null, null, 0L,
                            null, new h2.l_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65018);
                }
                k0_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                androidx.compose.foundation.layout.b_2.b(k0_2.F(modifier), composerImpl, 0);
                composerImpl.u(false);
            } else {
                // Player details followed by the loading, error or result state
                composerImpl.a0(24336240);
                v0.p_2 playerModifier = k0_2.F(androidx.compose.foundation.layout.c_2.c(modifier));
                // 36 units of space separate the player header from the row below, against 16
                // elsewhere.
                w.f_2 playerArrangement = new w.f_2(36);
                composerImpl.a0(-483455358);
                l0_2 playerPolicy = w.w_2.a(playerArrangement, start, composerImpl);
                composerImpl.a0(-1323940314);
                int playerHash = composerImpl.N;
                u1_2 playerLocals = composerImpl.o();
                r0.c_2 playerContent = androidx.compose.ui.layout.a_2.m(playerModifier);
                if (!(applier instanceof k0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Updater.set_impl(composerImpl, playerPolicy, setPolicy);
                Updater.set_impl(composerImpl, playerLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), playerHash)) {
                    k0_2.u(playerHash, composerImpl, playerHash, setHash);
                }
                k0_2.v(0, playerContent, new q2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-483455358);
                l0_2 headerPolicy = w.w_2.a(top, start, composerImpl);
                composerImpl.a0(-1323940314);
                int headerHash = composerImpl.N;
                u1_2 headerLocals = composerImpl.o();
                r0.c_2 headerContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(applier instanceof k0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Updater.set_impl(composerImpl, headerPolicy, setPolicy);
                Updater.set_impl(composerImpl, headerLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), headerHash)) {
                    k0_2.u(headerHash, composerImpl, headerHash, setHash);
                }
                k0_2.v(0, headerContent, new q2_2(composerImpl), composerImpl, 2058660585);
                v0.p_2 headlineModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0F, 2);
                // The title is the headline and the artist the subtitle; both use centred text alignment
                // (h2.l_2(3)).
                String headline = player.title;
                n3_2 typography = v5_2.a;
                c0_2 headlineStyle = ((u5_2) composerImpl.l(typography)).e;
                a5_2.b(headline, headlineModifier, 0L, 0L, null, b2.l_2.o, null, 0L, null, new h2.l_2(3), 0L, 0,
                        false, 0, 0, null, headlineStyle, composerImpl, 196656, 0, 64988);
                v0.p_2 subtitleModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0F, 2);
                String subtitle = player.artist;
                c0_2 subtitleStyle = ((u5_2) composerImpl.l(typography)).f;
                a5_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false,
                        0, 0, null, subtitleStyle, composerImpl, 48, 0, 65020);
                k0_2.x(composerImpl, false, true, false, false);
                v0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                w.c_2 rowArrangement = w.i_2.e;
                v0.f_2 verticalCenter = v0.a_2.q;
                composerImpl.a0(693286680);
                l0_2 rowPolicy = b1_2.a(rowArrangement, verticalCenter, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.N;
                u1_2 rowLocals = composerImpl.o();
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(applier instanceof k0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Updater.set_impl(composerImpl, rowPolicy, setPolicy);
                Updater.set_impl(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowHash)) {
                    k0_2.u(rowHash, composerImpl, rowHash, setHash);
                }
                k0_2.v(0, rowContent, new q2_2(composerImpl), composerImpl, 2058660585);
                LyricsUiState state = uiState;
                // Loading is checked first, so a pending error or stale results are hidden while
                // a.
                if (state.isLoading) {
                    composerImpl.a0(-128785924);
                    i2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    composerImpl.u(false);
                    lyricsUriState = lyricsUri;
                } else {
                    composerImpl.a0(-128785827);
                    // A non-null d takes precedence over the result list and shows the message
                    // with a retry button that acts on the current player.
                    if (state.error != null) {
                        // Error message with a retry button
                        composerImpl.a0(-128785766);
                        w.f_2 errorArrangement = new w.f_2(spacing);
                        composerImpl.a0(-483455358);
                        l0_2 errorPolicy = w.w_2.a(errorArrangement, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int errorHash = composerImpl.N;
                        u1_2 errorLocals = composerImpl.o();
                        r0.c_2 errorContent = androidx.compose.ui.layout.a_2.m(modifier);
                        if (!(applier instanceof k0.c_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        Updater.set_impl(composerImpl, errorPolicy, setPolicy);
                        Updater.set_impl(composerImpl, errorLocals, setLocals);
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), errorHash)) {
                            k0_2.u(errorHash, composerImpl, errorHash, setHash);
                        }
                        k0_2.v(0, errorContent, new q2_2(composerImpl), composerImpl, 2058660585);
                        String error = state.error;
                        c0_2 errorStyle = ((u5_2) composerImpl.l(typography)).g;
                        b2.l_2 errorWeight = b2.l_2.n;
                        a5_2.b(error, null, ((a0_2) composerImpl.l(ui.animation.c0_2.a)).b(), 0L, new b2.j_2(1), errorWeight,
                                null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl,
                                196608, 0, 64970);
                        LyricsScreenViewModel viewModel = lyricsScreenViewModel;
                        ButtonKt.FilledTonalButton(new HomeAction(viewModel, 19, player), null, false, null, null, null, null, null, null,
                                ComposeSingletons.retryButton, composerImpl, 805306368, 510);
                        k0_2.x(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                        lyricsUriState = lyricsUri;
                    } else {
                        // Search results
                        composerImpl.a0(-128784429);
                        List results = state.results;
                        LyricsViewModel pageViewModel = lyricsViewModel;
                        j1_2 selected = selectedItem;
                        SongSelector itemAction = new SongSelector(pageViewModel, 3, selected);
                        composerImpl.a0(1618982084);
                        // The click handler is rebuilt only when one of the three states it
                        // captures changes, or on first composition when the slot still holds the
                        // empty marker.
                        boolean statesChanged = composerImpl.f(selectedSource) | composerImpl.f(homePageUri)
                                | composerImpl.f(lyricsUri);
                        Object cachedHandler = composerImpl.F();
                        if (statesChanged || cachedHandler == emptyMarker) {
                            cachedHandler = new LinkStateUpdater(selectedSource, homePageUri, lyricsUri);
                            composerImpl.l0(cachedHandler);
                        }
                        composerImpl.u(false);
                        Function2 onResultClick = (Function2) cachedHandler;
                        lyricsUriState = lyricsUri;
                        // flags & 0x70 forwards the change bits of the second slot; | 8 is a fixed
                        // marker.
                        MainScreen.results(results, loadLyrics, itemAction, onResultClick, composerImpl, flags & 0x70 | 8);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                }
                k0_2.x(composerImpl, false, true, false, false);
                k0_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            // Footer with the attribution link
            v0.p_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 36);
            w.c_2 center = w.i_2.e;
            composerImpl.a0(-483455358);
            l0_2 footerPolicy = w.w_2.a(center, start, composerImpl);
            composerImpl.a0(-1323940314);
            int footerHash = composerImpl.N;
            u1_2 footerLocals = composerImpl.o();
            r0.c_2 footerContent = androidx.compose.ui.layout.a_2.m(footerModifier);
            if (!(applier instanceof k0.c_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Updater.set_impl(composerImpl, footerPolicy, setPolicy);
            Updater.set_impl(composerImpl, footerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), footerHash)) {
                k0_2.u(footerHash, composerImpl, footerHash, setHash);
            }
            k0_2.v(0, footerContent, new q2_2(composerImpl), composerImpl, 2058660585);
            long linkColor = ((a0_2) composerImpl.l(ui.animation.c0_2.a)).f();
            a1.u_2 linkColorKey = new a1.u_2(linkColor);
            composerImpl.a0(1157296644);
            // The link styler is cached against the link colour and rebuilt only when the colour
            // changes or the slot is empty.
            boolean colorChanged = composerImpl.f(linkColorKey);
            Object linkStyler = composerImpl.F();
            if (colorChanged || linkStyler == emptyMarker) {
                linkStyler = new LinkStyler(linkColor, 2);
                composerImpl.l0(linkStyler);
            }
            composerImpl.u(false);
            w1.e_2 poweredBy = MainScreen.linkedText(R.string.powered_by, (Function1) linkStyler, composerImpl);
            long contentColor = ((a1.u_2) composerImpl.l(i0_2.a)).a;
            j2_2 uriHandler = (j2_2) composerImpl.l(g1_2.o);
            ClickableTextKt.ClickableText(poweredBy, null, c0_2.b(((u5_2) composerImpl.l(v5_2.a)).k, contentColor, new b2.j_2(1),
                    16777206), false, 0, 0, null, new LinkClickHandler(poweredBy, uriHandler, 0), composerImpl, 0, 122);
            k0_2.x(composerImpl, false, true, false, false);
            k0_2.x(composerImpl, false, true, false, false);
            k0_2.x(composerImpl, false, true, false, false);
            // Bottom sheet for the selected result
            if ((Boolean) selectedSource.getValue()) {
                x2_2 sheetState = bottomSheetState;
                CoroutineScope scope = coroutineScope;
                SheetAction onSheetDismiss = new SheetAction(scope, sheetState, selectedSource, 5);
                Uri homePage = (Uri) homePageUri.getValue();
                // Both URIs are checked before being passed to the sheet. A missing value stops
                // composition here instead of inside the sheet.
                Intrinsics.checkNotNullExpressionValue(homePage, "access$HomePage$lambda$2(...)");
                Uri lyrics = (Uri) lyricsUriState.getValue();
                Intrinsics.checkNotNullExpressionValue(lyrics, "access$HomePage$lambda$5(...)");
                MainScreen.linkSheet(onSheetDismiss, sheetState, homePage, lyrics, composerImpl, 4608);
            }
        }
        return Unit.INSTANCE;
    }
}
