/*
 * Composes the home screen body inside the scaffold padding. A root column holds two conditional
 * permission dialogs and an inner column. The inner column shows either a no-player message or the
 * active player's title and artist, with a row for the loading, error or results state, followed
 * by a fixed-height footer link. When selectedSource is true, a link bottom sheet is composed
 * after the columns. Every layout node is built by the same sequence: measure policy, compound key
 * hash, local map, node creation or reuse, property updates, then materialized content.
 * Result-click and link-styling handlers live in remembered slots and are rebuilt only when their
 * keys change.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.window.DialogProperties;

import app.lyrics.viewmodel.LyricsUiState;
import app.lyrics.viewmodel.LyricsViewModel;
import app.ui.MainScreen;
import app.ui.NotificationEvent;
import viewmodel.LyricsScreenViewModel;

import com.brilavia.lyricsgrabbr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Locale;

/**
 * Content of the home page scaffold: permission prompts, player status, search results and the attribution footer.
 */
public final class HomePage extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fields are captured once at construction and read during every composition of invoke, so each
     * call sees the latest value held in the MutableState and State states, not a snapshot.
     */
    public final SheetState bottomSheetState;
    /**
     * The same function is the dismiss action of both permission dialogs, so dismissing either
     * prompt runs the same code.
     */
    public final Function0 onDismiss;
    /**
     * Holds the caller's change bits; invoke derives the flag arguments of both dialog calls and
     * of the results call from it rather than recomputing them.
     */
    public final int changedFlags;
    /**
     * Only element is read, once per composition, and while it is true the listener dialog is
     * never composed. As a Ref rather than snapshot state, a write to it is seen only at the next
     * recomposition that something else triggers.
     */
    public final Ref.BooleanRef permissionInfo;
    /**
     * Read in both dialog conditions and in the no-player warning, so one grant can hide the first
     * dialog, reveal the second and hide the warning in a single recomposition.
     */
    public final MutableState notificationPermissionGranted;
    /**
     * Only when this is true and notificationPermissionGranted is false is the post permission
     * dialog composed.
     */
    public final MutableState canRequestPermission;
    /**
     * Handed unchanged to the confirm button of the post permission dialog.
     */
    public final c.m_2 permissionLauncher;
    /**
     * Handed to the confirm button of the listener permission dialog.
     */
    public final Context context;
    /**
     * When null, the no-player message is shown. Otherwise its title and artist head the player
     * column, and it is given to the retry action of the error state.
     */
    public final NotificationEvent playerInfo;
    /**
     * Its isLoading, error and results fields choose the row content, checked in that order.
     */
    public final LyricsUiState uiState;
    public final Function0 loadLyrics;
    /**
     * True composes the link bottom sheet. It is also a key of the remembered result-click handler
     * and is handed to the sheet's dismiss action.
     */
    public final MutableState selectedSource;
    /**
     * Read only while the sheet is shown, and must hold a non-null Uri then; it is also a key of
     * the remembered result-click handler.
     */
    public final MutableState homePageUri;
    /**
     * Same rule as homePageUri: read for the sheet, must be non-null then, and keyed into the
     * remembered click handler.
     */
    public final MutableState lyricsUri;
    /**
     * Used only by the retry button of the error state.
     */
    public final LyricsScreenViewModel lyricsScreenViewModel;
    /**
     * Combined with selectedItem into the SongSelector given to the results list.
     */
    public final LyricsViewModel lyricsViewModel;
    public final MutableState selectedItem;
    /**
     * Given with bottomSheetState to the sheet's dismiss action.
     */
    public final CoroutineScope coroutineScope;

    public HomePage(SheetState bottomSheetState, Function0 onDismiss, int changedFlags, Ref.BooleanRef permissionInfo,
            MutableState notificationPermissionGranted, MutableState canRequestPermission, c.m_2 permissionLauncher, Context context,
            NotificationEvent playerInfo, LyricsUiState uiState, Function0 loadLyrics, MutableState selectedSource, MutableState homePageUri,
            MutableState lyricsUri, LyricsScreenViewModel lyricsScreenViewModel, LyricsViewModel lyricsViewModel, MutableState selectedItem, CoroutineScope coroutineScope) {
        // Arity 3 matches invoke's three arguments: the scaffold padding, the Composer and the
        // packed change bits.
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
        PaddingValues padding = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        // The lowest three bits of the change value describe padding; 0 there means unknown, so
        // the composer is asked below.
        int changed = ((Number) o3).intValue();
        // Throws if the scaffold passes a null padding, before any group is opened.
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skipComposer;
        // When padding's bits are 0, changed(padding) supplies 4 (changed) or 2 (same), and
        // skipping needs masked bits equal to 18. With a change value of 16 and an unchanged
        // padding, 16|2 = 18, so the body is skipped while the composer is skipping. A changed
        // padding gives 16|4 = 20, which masks to 16, so the body runs. A change value of 0 always
        // runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            // 16 serves as the extra top padding, the gap in the message and error columns, and
            // the horizontal padding of title and artist.
            float spacing = 16;
            // Default mask 13 (binary 1101) leaves start, end and bottom at their defaults, so
            // only the top value of 16 is added after the scaffold padding.
            Modifier rootModifier = SizeKt.fillMaxSize(PaddingKt.padding$default(
                    paddedModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            // Every column built in this method centres its children horizontally.
            Alignment.Horizontal start = Alignment.Companion.CenterHorizontally;
            Function0 onDismiss = this.onDismiss;
            Function0 loadLyrics = this.loadLyrics;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each keyed startReplaceableGroup call opens a group that must be closed by a matching end(false), or by
            // the LayoutOutlines.endGroups calls for layout nodes, in the same branch. Unbalanced groups break later
            // recompositions.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            // The root, inner and header columns all use this Top arrangement with centred
            // alignment.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The hash is taken before startNode and stored further down only on insertion or when
            // it differs from the remembered value.
            int rootHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // One node factory serves every layout node created in this method.
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rootContent = LayoutKt.modifierMaterializerOf(rootModifier);
            Applier applier = composerImpl.applier;
            // Node emission needs an Applier applier. Anything else fails here by throwing.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // inserting is true while new content is being inserted, so a node is created. Otherwise the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy and composition locals go through Updater.set_impl on every pass,
            // not just on insertion.
            Updater.set_impl(composerImpl, rootPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set_impl(composerImpl, rootLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // On first composition inserting is true and the hash is stored. On a later pass with
            // an equal rootHash the remembered value matches, and setCompositeKeyHash is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                LayoutOutlines.setCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
            }
            LayoutOutlines.materializeAndStartGroup(0, rootContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Prompt for the notification post permission
            composerImpl.startReplaceableGroup(-865646342);
            State postPermission = notificationPermissionGranted;
            // Reading the state during composition subscribes this scope, so a later grant
            // recomposes and removes this dialog.
            boolean postGranted = (Boolean) postPermission.getValue();
            int flags = changedFlags;
            // Both conditions must hold. If canRequestPermission is false the dialog stays hidden,
            // even without the grant.
            if (!postGranted && (Boolean) canRequestPermission.getValue()) {
                DialogProperties dialogProperties = new DialogProperties(true, 4);
                String message = StringResources_androidKt.stringResource(R.string.notification_post_permission, composerImpl);
                c.m_2 launcher = permissionLauncher;
                // The confirm button is a composable lambda under a fixed key, wrapping
                // PermissionConfirmButton with the launcher. Both dialogs pass the same bits,
                // derived from changedFlags, to MainScreen.dialog.
                MainScreen.dialog(onDismiss, null, dialogProperties, message,
                        ComposableLambdaKt.composableLambda(composerImpl, 1781417750, new PermissionConfirmButton(9, launcher)), ComposeSingletons.notificationPostDesc, composerImpl,
                        flags >> 6 & 0xe | 0x36180, 2);
            }
            // This group closes whether or not the dialog was composed, so the slot structure is
            // the same in both cases.
            composerImpl.end(false);
            // Prompt for the notification listener permission
            composerImpl.startReplaceableGroup(-865645219);
            // The listener prompt waits until post permission is granted and
            // permissionInfo.element is false.
            if (!permissionInfo.element && (Boolean) postPermission.getValue()) {
                DialogProperties dialogProperties = new DialogProperties(true, 4);
                String message = StringResources_androidKt.stringResource(R.string.notification_listen_permission, composerImpl);
                Context appContext = context;
                // Same dialog shape as the post prompt, but the confirm button wraps the context
                // instead of the launcher.
                MainScreen.dialog(onDismiss, null, dialogProperties, message,
                        ComposableLambdaKt.composableLambda(composerImpl, 1615113471, new PermissionConfirmButton(10, appContext)), ComposeSingletons.listenDesc, composerImpl,
                        flags >> 6 & 0xe | 0x36180, 2);
            }
            // Closed unconditionally for the same reason as the post prompt group.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-483455358);
            // The second column drops the root's padding modifier; it holds the player area and
            // then the footer.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl innerContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, innerPolicy, setPolicy);
            Updater.set_impl(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                LayoutOutlines.setCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
            }
            LayoutOutlines.materializeAndStartGroup(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Sentinel that rememberedValue returns when nothing has been stored in the slot yet.
            EmptyMarker emptyMarker = Composer.Companion.Empty;
            MutableState lyricsUri = this.lyricsUri;
            MutableState homePageUri = this.homePageUri;
            MutableState selectedSource = this.selectedSource;
            NotificationEvent player = playerInfo;
            // Every branch below sets this to the lyricsUri field before the sheet code reads it,
            // keeping it definitely assigned.
            State lyricsUriState;
            if (player == null) {
                // No supported player is active
                composerImpl.startReplaceableGroup(24335263);
                // Mask 2 leaves the vertical value at its default, so only 24 of horizontal
                // padding applies to the message column.
                Modifier messageModifier = PaddingKt.padding$default(modifier, 24, 0.0F, 2);
                // Children of the message column are spaced 16 apart.
                Arrangement.SpacedAligned messageArrangement = new Arrangement.SpacedAligned(spacing);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(messageArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int messageHash = composerImpl.compoundKeyHash;
                lyricsUriState = lyricsUri;
                CompositionLocalMap messageLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl messageContent = LayoutKt.modifierMaterializerOf(messageModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set_impl(composerImpl, messagePolicy, setPolicy);
                Updater.set_impl(composerImpl, messageLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), messageHash)) {
                    LayoutOutlines.setCompositeKeyHash(messageHash, composerImpl, messageHash, setHash);
                }
                LayoutOutlines.materializeAndStartGroup(0, messageContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String noPlayerText = StringResources_androidKt.stringResource(R.string.no_supported_player, composerImpl);
                CompositionLocal typography = TypographyKt.LocalTypography;
                // This headline is composed whenever no player is active, regardless of permission
                // state.
                TextKt.Text(noPlayerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(typography)).headlineSmall, composerImpl, 0, 0, 65534);
                composerImpl.startReplaceableGroup(24335691);
                // The extra warning appears only while post permission is missing.
                if (!(Boolean) postPermission.getValue()) {
                    // Locale.ROOT keeps upper-casing independent of the device language; the next
                    // line throws if the result is null.
                    String notGrantedText = StringResources_androidKt.stringResource(R.string.notification_post_permission_not_granted, composerImpl)
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(notGrantedText, "toUpperCase(...)");
                    TextStyle labelStyle = ((Typography) composerImpl.consume(typography)).bodyMedium;
                    // The warning uses the theme's error colour and centred alignment over
                    // bodyMedium.
                    TextKt.Text(notGrantedText, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getError(), 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65018);
                }
                LayoutOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // This spacer follows the message column, sized through
                // LayoutOutlines.columnWeight.
                SpacerKt.Spacer(LayoutOutlines.columnWeight(modifier), composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Player details followed by the loading, error or result state
                composerImpl.startReplaceableGroup(24336240);
                // The player column fills the width, takes its weight through
                // LayoutOutlines.columnWeight, and places header and status row 36 apart.
                Modifier playerModifier = LayoutOutlines.columnWeight(SizeKt.fillMaxWidth(modifier));
                Arrangement.SpacedAligned playerArrangement = new Arrangement.SpacedAligned(36);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy playerPolicy = ColumnKt.columnMeasurePolicy(playerArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int playerHash = composerImpl.compoundKeyHash;
                CompositionLocalMap playerLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl playerContent = LayoutKt.modifierMaterializerOf(playerModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set_impl(composerImpl, playerPolicy, setPolicy);
                Updater.set_impl(composerImpl, playerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), playerHash)) {
                    LayoutOutlines.setCompositeKeyHash(playerHash, composerImpl, playerHash, setHash);
                }
                LayoutOutlines.materializeAndStartGroup(0, playerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl headerContent = LayoutKt.modifierMaterializerOf(modifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set_impl(composerImpl, headerPolicy, setPolicy);
                Updater.set_impl(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                    LayoutOutlines.setCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
                }
                LayoutOutlines.materializeAndStartGroup(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Mask 2 keeps the vertical padding at its default, giving the title 16 of
                // horizontal padding; the artist line repeats this.
                Modifier headlineModifier = PaddingKt.padding$default(modifier, spacing, 0.0F, 2);
                // The title is the headline and the artist the subtitle; both use centred text alignment
                // (TextAlign(3)).
                String headline = player.title;
                CompositionLocal typography = TypographyKt.LocalTypography;
                TextStyle headlineStyle = ((Typography) composerImpl.consume(typography)).headlineMedium;
                // FontWeight.Bold overrides the weight of headlineMedium for the title only.
                TextKt.Text(headline, headlineModifier, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, headlineStyle, composerImpl, 196656, 0, 64988);
                Modifier subtitleModifier = PaddingKt.padding$default(modifier, spacing, 0.0F, 2);
                String subtitle = player.artist;
                TextStyle subtitleStyle = ((Typography) composerImpl.consume(typography)).headlineSmall;
                TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                        0, 0, null, subtitleStyle, composerImpl, 48, 0, 65020);
                // The header column closes before the row opens, so title and artist stay grouped
                // apart from the status row.
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                // The row fills the remaining size and centres its single child both horizontally
                // and vertically.
                Modifier rowModifier = SizeKt.fillMaxSize(modifier);
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.Center;
                Alignment.Vertical verticalCenter = Alignment.Companion.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set_impl(composerImpl, rowPolicy, setPolicy);
                Updater.set_impl(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    LayoutOutlines.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                LayoutOutlines.materializeAndStartGroup(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // uiState is read from the captured field, not from a State, so a new value
                // reaches this code only with a new instance of this class.
                LyricsUiState state = uiState;
                // Loading is checked first, so a pending error or stale results are hidden while
                // isLoading.
                if (state.isLoading) {
                    composerImpl.startReplaceableGroup(-128785924);
                    // The progress indicator uses all of its defaults and is the only content of
                    // the row while loading.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    composerImpl.end(false);
                    lyricsUriState = lyricsUri;
                } else {
                    composerImpl.startReplaceableGroup(-128785827);
                    // A non-null error takes precedence over the result list and shows the message
                    // with a retry button that acts on the current player.
                    if (state.error != null) {
                        // Error message with a retry button
                        composerImpl.startReplaceableGroup(-128785766);
                        Arrangement.SpacedAligned errorArrangement = new Arrangement.SpacedAligned(spacing);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(errorArrangement, start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int errorHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap errorLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl errorContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set_impl(composerImpl, errorPolicy, setPolicy);
                        Updater.set_impl(composerImpl, errorLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), errorHash)) {
                            LayoutOutlines.setCompositeKeyHash(errorHash, composerImpl, errorHash, setHash);
                        }
                        LayoutOutlines.materializeAndStartGroup(0, errorContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The error text is shown italic (FontStyle(1)) with Medium weight, in the
                        // theme's error colour over titleLarge, centred.
                        String error = state.error;
                        TextStyle errorStyle = ((Typography) composerImpl.consume(typography)).titleLarge;
                        FontWeight errorWeight = FontWeight.Medium;
                        TextKt.Text(error, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getError(), 0L, new FontStyle(1), errorWeight,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl,
                                196608, 0, 64970);
                        LyricsScreenViewModel viewModel = lyricsScreenViewModel;
                        ButtonKt.FilledTonalButton(new HomeAction(viewModel, 19, player), null, false, null, null, null, null, null, null,
                                ComposeSingletons.retryButton, composerImpl, 805306368, 510);
                        LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                        lyricsUriState = lyricsUri;
                    } else {
                        // Search results
                        composerImpl.startReplaceableGroup(-128784429);
                        List results = state.results;
                        LyricsViewModel pageViewModel = lyricsViewModel;
                        MutableState selected = selectedItem;
                        // A new SongSelector is built on every composition of this branch, holding
                        // the page view model and selectedItem.
                        SongSelector itemAction = new SongSelector(pageViewModel, 3, selected);
                        // The remembered handler sits in its own keyed group, so its slot is found
                        // at the same place on each pass.
                        composerImpl.startReplaceableGroup(1618982084);
                        // The non-short-circuit | calls changed for all three states on every
                        // pass. The composer records each value in its slot, and skipping a call
                        // would misalign later slots.
                        boolean statesChanged = composerImpl.changed(selectedSource) | composerImpl.changed(homePageUri)
                                | composerImpl.changed(lyricsUri);
                        Object cachedHandler = composerImpl.rememberedValue();
                        // On first composition the slot holds the sentinel, so a LinkStateUpdater
                        // is created and stored. On later passes with the same three state objects
                        // the stored handler is reused, so the results list keeps an equal click
                        // callback.
                        if (statesChanged || cachedHandler == emptyMarker) {
                            cachedHandler = new LinkStateUpdater(selectedSource, homePageUri, lyricsUri);
                            composerImpl.updateRememberedValue(cachedHandler);
                        }
                        composerImpl.end(false);
                        Function2 onResultClick = (Function2) cachedHandler;
                        lyricsUriState = lyricsUri;
                        // The results list gets the loading function, the per-item selector and
                        // the cached click handler; its flags keep only bits 0x70 of changedFlags,
                        // plus 8.
                        MainScreen.results(results, loadLyrics, itemAction, onResultClick, composerImpl, flags & 0x70 | 8);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
            // Footer with the attribution link
            Modifier footerModifier = SizeKt.height(modifier, 36);
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(center, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int footerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl footerContent = LayoutKt.modifierMaterializerOf(footerModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set_impl(composerImpl, footerPolicy, setPolicy);
            Updater.set_impl(composerImpl, footerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerHash)) {
                LayoutOutlines.setCompositeKeyHash(footerHash, composerImpl, footerHash, setHash);
            }
            LayoutOutlines.materializeAndStartGroup(0, footerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            long linkColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
            // The primary colour is boxed as a Color so the composer can compare it with the
            // previous pass.
            Color linkColorKey = new Color(linkColor);
            // The keyed group isolates the remembered link styler exactly as the results handler
            // group does.
            composerImpl.startReplaceableGroup(1157296644);
            boolean colorChanged = composerImpl.changed(linkColorKey);
            Object linkStyler = composerImpl.rememberedValue();
            // The styler is rebuilt only when the theme's primary colour changes, for example on a
            // light/dark switch, or when nothing is stored yet.
            if (colorChanged || linkStyler == emptyMarker) {
                linkStyler = new LinkStyler(linkColor, 2);
                composerImpl.updateRememberedValue(linkStyler);
            }
            composerImpl.end(false);
            // The powered_by resource is turned into an AnnotatedString whose link parts are
            // styled by the remembered styler.
            AnnotatedString poweredBy = MainScreen.linkedText(R.string.powered_by, (Function1) linkStyler, composerImpl);
            // The current content colour becomes the base text colour, so only annotated link
            // parts take the primary colour.
            long contentColor = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
            UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.LocalUriHandler);
            // The text is bodyMedium, copied with the content colour and italic style. Taps go to
            // LinkClickHandler together with the annotated string and the platform UriHandler.
            ClickableTextKt.ClickableText(poweredBy, null, TextStyle.copy$default(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, contentColor, new FontStyle(1),
                    16777206), false, 0, 0, null, new LinkClickHandler(poweredBy, uriHandler, 0), composerImpl, 0, 122);
            // These three endGroups calls close the footer, inner and root columns, innermost
            // first.
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            // Bottom sheet for the selected result
            if ((Boolean) selectedSource.getValue()) {
                SheetState sheetState = bottomSheetState;
                CoroutineScope scope = coroutineScope;
                // The dismiss action receives the coroutine scope, the sheet state and
                // selectedSource.
                SheetAction onSheetDismiss = new SheetAction(scope, sheetState, selectedSource, 5);
                Uri homePage = (Uri) homePageUri.getValue();
                // Throws if homePageUri is null while the sheet is requested; the lyrics URI is
                // checked the same way next.
                Intrinsics.checkNotNullExpressionValue(homePage, "access$HomePage$lambda$2(...)");
                Uri lyrics = (Uri) lyricsUriState.getValue();
                Intrinsics.checkNotNullExpressionValue(lyrics, "access$HomePage$lambda$5(...)");
                MainScreen.linkSheet(onSheetDismiss, sheetState, homePage, lyrics, composerImpl, 4608);
            }
        }
        // Returns Unit on both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
