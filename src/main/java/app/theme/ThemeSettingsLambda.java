/*
 * Holds the bodies of many small Compose lambdas behind one class. For every kind except 2, invoke
 * unboxes the composer and flags and hands them to render, whose switch calls the matching
 * composable with target and content. Kind 2 instead runs at measure time: it wraps the measure
 * scope and constraints in a BoxWithConstraintsScopeImpl, subcomposes a kind 1 instance around it
 * and hands the measurables to the MeasurePolicy in target. Kind 17 builds a column of three theme
 * options from a ThemeState and a Function1. All four fields are final, and each cast in render
 * relies on the argument types that the constructor call for that kind supplied.
 */
package app.theme;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.CoreTextKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionHandleDragObserver;
import androidx.compose.foundation.text.selection.SelectionHandlePointerInput;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.Constraints;

import app.lyrics.viewmodel.MainViewModel;
import app.lyrics.viewmodel.SettingsViewModel;
import app.lyrics.viewmodel.ThemeState;
import app.settings.SettingsFieldsKt;
import app.settings.SettingsScreenContent;
import app.settings.SettingsTopBar;
import app.settings.ThemeChoice;
import com.brilavia.lyricsgrabbr.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One two-argument lambda class serves many call sites. kind picks the branch in render and invoke,
 * and the types of target and content depend on kind.
 */
public final class ThemeSettingsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The constructors at the bottom fix this to 6 or 17. The general constructor takes it from
     * the caller.
     */
    public final int kind;
    public final Object target;
    public final Object content;
    /**
     * Compose change flags captured when the lambda is built. render derives every flag value it
     * passes down from this field, while its own i argument is used only to decide whether to
     * skip.
     */
    public final int changedFlags;

    /**
     * Every kind except 2 draws here, because invoke handles kind 2 itself. Kind 17, and any kind
     * without its own case, falls through to default.
     */
    public final void render(Composer composer, int i) {
        // Compared with rememberedValue to detect a slot that has never been written, in case 6
        // and in the default branch.
        EmptyMarker emptyMarker = Composer.Companion.Empty;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i2 = this.kind;
        int i3 = this.changedFlags;
        Object obj = this.target;
        Object obj2 = this.content;
        switch (i2) {
            case 0:
                // updateChangedFlags(i3 | 1) sets the lowest bit before the flags are passed on;
                // changedFlags 6 becomes 7. Cases 3, 5, 9, 10, 12, 13, 15 and 16 use the same
                // pattern.
                CanvasKt.Canvas((Modifier) obj, (Function1) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 1:
                // The skip test keeps bits 0, 1 and 3 of i. i = 2 gives 2, and the body is skipped
                // while the composer is skipping; i = 3 gives 3 and i = 10 gives 10, so the body
                // runs.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function3) obj).invoke((BoxWithConstraintsScopeImpl) obj2, composer, (i3 >> 6) & 112);
                return;
            case 3:
                b9.m_2.B((Function0) obj, (LazyListState) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    LazySaveableStateHolder observedState = (LazySaveableStateHolder) obj;
                    SaveableStateHolder localValue = SaveableStateHolderKt.rememberSaveableStateHolder(composer);
                    // observedState must hold the value from rememberSaveableStateHolder before the content below reads it.
                    observedState.wrappedHolder$delegate.setValue(localValue);
                    ((Function3) obj2).invoke(observedState, composer, ((i3 << 3) & 112) | 8);
                    return;
                }
            case 5:
                CoreTextKt.InlineChildren((AnnotatedString) obj, (List) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function2) obj).invoke(composer, (i3 >> 9) & 14);
                SelectionManager lyricsSearchState = (SelectionManager) obj2;
                // Nothing more is drawn unless getHasFocus() is true and getSelection() returns a non-null result.
                if (lyricsSearchState.getHasFocus()) {
                    Selection lyricsResultResult = lyricsSearchState.getSelection();
                    if (lyricsResultResult != null) {
                        // Two passes run, TRUE first and then FALSE. The TRUE pass pairs the start handle's
                        // position with the start anchor, and the FALSE pass the end's with the end.
                        List listOf = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        int size = listOf.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            boolean zBooleanValue = ((Boolean) listOf.get(i4)).booleanValue();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1157296644);
                            // changed compares the pass's boolean with the value stored for this
                            // slot. The observer is rebuilt when that differs or the slot is
                            // empty, so an observer made for one handle is not reused for the
                            // other.
                            boolean zChanged = composerImpl.changed(Boolean.valueOf(zBooleanValue));
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == emptyMarker) {
                                objRememberedValue = new SelectionHandleDragObserver(lyricsSearchState, zBooleanValue, 0);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            composerImpl.end(false);
                            TextDragObserver function0 = (TextDragObserver) objRememberedValue;
                            Offset value = zBooleanValue ? (Offset) lyricsSearchState.startHandlePosition$delegate.getValue() : (Offset) lyricsSearchState.endHandlePosition$delegate.getValue();
                            ResolvedTextDirection direction = (zBooleanValue ? lyricsResultResult.start : lyricsResultResult.end).direction;
                            // A null position skips only this handle; the other pass still runs.
                            if (value != null) {
                                // The same observer is the pointerInput key and the argument of
                                // SelectionHandlePointerInput, so replacing it restarts the
                                // pointer input.
                                AndroidSelectionHandles_androidKt.SelectionHandle(value.packedValue, zBooleanValue, direction, lyricsResultResult.handlesCrossed, SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, function0, new SelectionHandlePointerInput(function0, null)), null, composer, 196608);
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // obj is a Typography, and only its bodyLarge style is provided around content,
                // with flags (changedFlags >> 6) & 112.
                TextKt.ProvideTextStyle(((Typography) obj).bodyLarge, (Function2) obj2, composer, (i3 >> 6) & 112);
                return;
            case 8:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // target is provided through a single ProvidedValue around content. The flags
                    // are ((changedFlags >> 15) & 112) | 8.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{i0.p2_2.a.provides((e3.s_2) obj)}, (Function2) obj2, composer, ((i3 >> 15) & 112) | 8);
                    return;
                }
            case 9:
                TextKt.ProvideTextStyle((TextStyle) obj, (Function2) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 10:
                ProvidedValue[] providedValues = (ProvidedValue[]) obj;
                // Arrays.copyOf gives CompositionLocalProvider a new array of the same length
                // rather than the captured one.
                CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(providedValues, providedValues.length), (Function2) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambdaImpl) obj).invoke(obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3) | 1);
                return;
            case 12:
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) obj, (Function2) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 13:
                b9.m_2.z((List) obj, (Collection) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 14:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Only the first and third arguments are given, each a composable lambda with its
                // own key so it keeps its identity across recompositions. The third is built from
                // changedFlags and the Function0 in content, the first from the SettingsViewModel
                // in target. The numeric flag arguments are passed as they stand.
                AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, -505089570, new SettingsTopBar((SettingsViewModel) obj, 0)), null, ComposableLambdaKt.composableLambda(composer, -1912815520, new SettingsScreenContent(i3, 1, (Function0) obj2)), null, null, null, composer, 390, 122);
                return;
            case 15:
                SettingsFieldsKt.SettingsField((String) obj, (Function2) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 16:
                SettingsFieldsKt.SettingsAction((Function0) obj, (MainViewModel) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Reached by kind 17. target is the ThemeState, and content is the Function1 that
                // each ThemeChoice wraps.
                Function1 function1 = (Function1) obj2;
                ThemeState themeState = (ThemeState) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column is emitted by hand. Two replaceable groups are opened, then a node
                // whose measure policy, composition locals and key hash are written through
                // Updater before any child.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyC = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 grow2 = ComposeUiNode.Companion.Constructor;
                ComposableLambdaImpl materializedContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                // If the check fails, throw null ensures nothing below runs, even if invalidApplier returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // createNode runs only while inserting. On recomposition useNode reuses the
                // existing node, so the constructor in grow2 runs once per insertion.
                if (composerImpl.inserting) {
                    composerImpl.createNode(grow2);
                } else {
                    composerImpl.useNode();
                }
                Updater.set_impl(composerImpl, measurePolicyC, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set_impl(composerImpl, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 grow3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                // compoundKeyHash is written only when inserting is set or the stored value differs from
                // it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    LayoutOutlines.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, grow3);
                }
                // Receives the materializer from modifierMaterializerOf and opens a group with key
                // 2058660585. The three options below are emitted inside it, before endGroups.
                LayoutOutlines.materializeAndStartGroup(0, materializedContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String stringResource = StringResources_androidKt.stringResource(R.string.theme_light, composerImpl);
                // Each option remembers its ThemeChoice in its own group, and the choice is
                // rebuilt only when function1 changes or the slot is empty. The click handler
                // passed to ThemeOption therefore stays the same object across recompositions with
                // the same callback.
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerImpl.changed(function1);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ThemeChoice(1, function1);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                composerImpl.end(false);
                // The light row is selected when mode is 0 and its ThemeChoice carries 1. Dark
                // pairs mode 1 with 2, and system pairs mode 2 with 3, so a mode outside 0 to 2
                // leaves no row selected.
                SettingsFieldsKt.ThemeOption(stringResource, (Function0) objRememberedValue2, themeState.mode == 0, composerImpl, 0);
                String stringResource2 = StringResources_androidKt.stringResource(R.string.theme_dark, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged3 = composerImpl.changed(function1);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ThemeChoice(2, function1);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                composerImpl.end(false);
                Function0 onDarkClick = (Function0) objRememberedValue3;
                // mode is read once here and reused for the system row below.
                int mode = themeState.mode;
                SettingsFieldsKt.ThemeOption(stringResource2, onDarkClick, mode == 1, composerImpl, 0);
                String stringResource3 = StringResources_androidKt.stringResource(R.string.theme_system, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged4 = composerImpl.changed(function1);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ThemeChoice(3, function1);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                composerImpl.end(false);
                SettingsFieldsKt.ThemeOption(stringResource3, (Function0) objRememberedValue4, mode == 2, composerImpl, 0);
                // Called once, after the third option, to pair with the groups and node opened
                // from -483455358 onward.
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                return;
        }
    }

    /**
     * Every kind except 2 casts obj to Composer and obj2 to Number, calls render and returns Unit.
     * Kind 2 casts them to SubcomposeMeasureScope and Constraints and returns what the
     * MeasurePolicy produces. A mismatched pair throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                // The packed constraints long is passed unchanged both to the new scope and to
                // measure.
                long constraints = ((Constraints) obj2).value;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                BoxWithConstraintsScopeImpl sheetItem = new BoxWithConstraintsScopeImpl(subcomposeMeasureScope, constraints);
                Function3 function2 = (Function3) this.content;
                // The subcomposed content is a kind 1 instance built with this instance's
                // changedFlags, the Function3 from content and the new scope. When it is composed,
                // render case 1 invokes that Function3 with the scope.
                List measurables = subcomposeMeasureScope.a0(unit, ComposableLambdaKt.composableLambdaInstance(new ThemeSettingsLambda(this.changedFlags, 1, function2, sheetItem), true, -1945019079));
                // For kind 2 target must be a MeasurePolicy, and its result is returned as it is.
                return ((MeasurePolicy) this.target).measure(subcomposeMeasureScope, measurables, constraints);
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * General constructor. changedFlags comes first and kind second, the order the kind 2 branch
     * uses.
     */
    public ThemeSettingsLambda(int changedFlags, int kind, Object target, Object content) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 6. target is the composable drawn before the handles, and content is the
     * SelectionManager.
     */
    public ThemeSettingsLambda(Function2 target, int changedFlags, SelectionManager lyricsSearchState) {
        super(2);
        this.kind = 6;
        this.target = target;
        this.changedFlags = changedFlags;
        this.content = lyricsSearchState;
    }

    /**
     * Fixes kind 17, which render handles in its default branch, with the ThemeState as target.
     */
    public ThemeSettingsLambda(Function1 function1, int i, ThemeState themeState) {
        super(2);
        this.kind = 17;
        this.content = function1;
        this.changedFlags = i;
        this.target = themeState;
    }
}
