/*
 * Implements several Compose callbacks in one class, with kind choosing the body. Kinds 0 and 1
 * measure a child, kinds 2 and 3 build composed modifiers, and any other kind draws the lyrics
 * screen. Kind 2 remembers a TextFieldSize, then returns a layout modifier backed by a new kind-1
 * instance that reads that same cache when measuring. Kind 3 turns a MutableTransitionState into
 * scale and alpha animations for a graphics layer. The lyrics body shows a spinner, an error, an
 * empty notice or left-to-right lyrics, scrolling only when there are lyrics to show. Every
 * startReplaceableGroup must be matched by an end in the same order.
 */
package app.tooltip;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.RememberScrollStateInit;
import androidx.compose.foundation.ScrollModifierFactory;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldSize;
import androidx.compose.foundation.text.TextFieldSizePlacement;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.MainScreen;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * One class backs several three-argument lambdas; kind picks the body and fixes the payload type.
 * Kind 0 takes a d0_2, kind 1 a TextFieldSize, kind 2 a TextStyle, kind 3 a MutableTransitionState, and any other kind a
 * UiState. A wrong pairing fails with ClassCastException when invoked.
 */
public final class TooltipLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor. invoke, composedModifier and measure all branch on it, so one
     * instance always takes the same path through each of them.
     */
    public final int kind;
    /**
     * Not cast when the object is built; each branch casts it only when invoked.
     */
    public final Object payload;

    public TooltipLambda(int kind, Object payload) {
        // The value 3 is the lambda arity that Kotlin's Lambda base class reports, matching
        // Function3.
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kinds 0 and 1 share measure, which tells them apart. Kinds 2 and 3 share
        // composedModifier, which treats every kind other than 2 as the transition body.
        switch (kind) {
            case 0:
                // The boxed Constraints is unwrapped to the packed long that measure expects.
                return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            case 1:
                return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            case 2: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Only modifier and composer are passed on. The third argument is unboxed but has
                // no effect on the result.
                return composedModifier(modifier, composer);
            }
            case 3: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            default: {
                // The padding given by the enclosing layout, under the name sheetScope. It becomes
                // the screen's content padding.
                PaddingValues sheetScope = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                // Changed-state bits from the caller. They decide whether this body can be
                // skipped.
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "padding");
                // Skip recomposition when the inputs are unchanged
                ComposerImpl skippingComposer;
                // Worked case: flags 16 with unchanged padding gives 16|2 = 18, and 18 & 0x5b =
                // 18, so the body is skipped if the composer is skipping. If the padding changed,
                // 16|4 = 20 and 20 & 0x5b = 16, so the body runs. When any of bits 0xe are already
                // set, changed() is not called.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(sheetScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The empty modifier. It is the base for the scroll modifier and for the error
                // text padding, and it is the no-op default for scrollModifier.
                Modifier.Companion fillModifier = Modifier.Companion;
                // The padding goes on first and fillMaxSize is chained after it. This chain later
                // receives the scroll modifier through then().
                Modifier paddingModifier = SizeKt.fillMaxSize(PaddingKt.padding(fillModifier, sheetScope));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is closed by the end(false) after the scroll block. The groups opened
                // inside that block close themselves, so the startReplaceableGroup/end counts must stay balanced.
                composerImpl.startReplaceableGroup(-198718466);
                // The state is cast once. isLoading and lyrics are copied here, and the display
                // branch further down reads the same object again.
                app.lyrics.viewmodel.UiState lyricsState = (app.lyrics.viewmodel.UiState) payload;
                boolean isLoading = lyricsState.isLoading;
                String lyricText = lyricsState.lyrics;
                Modifier scrollModifier = fillModifier;
                // Only a finished, non-empty lyrics text gets scrolling. While loading, or when
                // the lyrics are empty, scrollModifier stays the empty modifier and then() adds
                // nothing.
                if (!isLoading && lyricText.length() > 0) {
                    composerImpl.startReplaceableGroup(-1464256199);
                    // With no keys, rememberSaveable does not reset the scroll state when inputs
                    // change. The saved value is matched by position alone.
                    Object[] scrollKeys = new Object[0];
                    Saver scrollState;
                    // Only the value 12 picks ScrollState.Saver. Every other value picks
                    // LazyListState.Saver, and the result is passed to rememberSaveable below.
                    switch (ScrollState.i.k) {
                        case 12:
                            scrollState = ScrollState.Saver;
                            break;
                        default:
                            scrollState = LazyListState.Saver;
                            break;
                    }
                    // The key is the constant 0, so changed() reports a change only on the first
                    // pass. After that the remembered initializer is reused.
                    Integer saveableKey = 0;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean saveableChanged = composerImpl.changed(saveableKey);
                    Object saverValue = composerImpl.rememberedValue();
                    // The value is rebuilt only when the key changed or the slot still holds the
                    // empty marker Composer.Companion.Empty. Writing it back with updateRememberedValue lets later passes reuse it.
                    if (saveableChanged || saverValue == Composer.Companion.Empty) {
                        // This initializer is cast to Function0 and handed to rememberSaveable. It
                        // is used when there is no saved value to restore.
                        saverValue = new RememberScrollStateInit(0);
                        composerImpl.updateRememberedValue(saverValue);
                    }
                    // Closes the 1157296644 group around the remembered initializer.
                    composerImpl.end(false);
                    ScrollState scrollStateInstance = (ScrollState) RememberSaveableKt.rememberSaveable(scrollKeys, scrollState, (Function0) saverValue, composerImpl, 4);
                    // Closes the -1464256199 group, which is opened only on the scrolling path.
                    composerImpl.end(false);
                    Intrinsics.checkNotNullParameter(scrollStateInstance, "state");
                    // NoInspectorInfo attaches no inspector data. ScrollModifierFactory builds the
                    // scroll behaviour from the remembered state each time the modifier is
                    // composed.
                    scrollModifier = ComposedModifierKt.composed(fillModifier, InspectableValueKt.NoInspectorInfo,
                            new ScrollModifierFactory(scrollStateInstance, null, false, true));
                }
                // Runs on both paths and closes the -198718466 group opened before the scroll
                // check.
                composerImpl.end(false);
                // Padding and fill come first, with the scroll modifier after them, so scrolling
                // happens inside the padded, full-size area.
                Modifier combinedModifier = paddingModifier.then(scrollModifier);
                // Despite the variable names, Arrangement.Center is the column's vertical
                // arrangement and CenterHorizontally is its horizontal alignment, so children sit
                // centred on both axes.
                Arrangement.HorizontalOrVertical horizontalAlignment = Arrangement.Center;
                Alignment.Horizontal verticalAlignment = Alignment.Companion.CenterHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(horizontalAlignment, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before the node is emitted so
                // they can be written into it below.
                int compositionKey = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // Used only when a new node has to be created.
                Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                // Turns combinedModifier into the node's modifier. materializeAndStartGroup runs
                // it below.
                ComposableLambdaImpl layoutFactory = LayoutKt.modifierMaterializerOf(combinedModifier);
                // A node can be emitted only when the composer targets an Applier. Otherwise this
                // throws before any node work starts.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Must come before createNode or useNode, because those act on the node position
                // this opens.
                composerImpl.startNode();
                // When inserting is set a fresh node is built from nodeConstructor; otherwise the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and then the resolved composition locals are pushed into the
                // node through the companion's setters.
                Updater.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set_impl(composerImpl, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 key = ComposeUiNode.Companion.SetCompositeKeyHash;
                // On the first composition inserting is true, so the hash is always written. On
                // later passes it is written only when the remembered value differs from
                // compositionKey.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                    LayoutOutlines.setCompositeKeyHash(compositionKey, composerImpl, compositionKey, key);
                }
                // Opens the content group with key 2058660585. The endGroups call at the end of
                // the method is the matching close.
                LayoutOutlines.materializeAndStartGroup(0, layoutFactory, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Loading is checked first, so a spinner replaces both the error and the lyrics
                // while a load is in progress.
                if (lyricsState.isLoading) {
                    composerImpl.startReplaceableGroup(1786044153);
                    // The mask 31 leaves all five optional indicator arguments at their defaults.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                } else {
                    composerImpl.startReplaceableGroup(1786044218);
                    // The error is checked before the lyrics, so a non-null error shows even when
                    // lyrics text is present.
                    String errorMessage = lyricsState.error;
                    if (errorMessage != null) {
                        composerImpl.startReplaceableGroup(1786044263);
                        String errorText = errorMessage;
                        TextStyle errorStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
                        // With mask 7, start, top and end keep their defaults and only the bottom
                        // is set, giving 32 dp of bottom padding.
                        Modifier errorMod = PaddingKt.padding$default(fillModifier,
                                0.0F, 0.0F, 0.0F, 32, 7);
                        // The text uses the theme's bodyMedium style read from LocalTypography.
                        // Optional arguments are filled from the default mask 65532.
                        TextKt.Text(errorText, errorMod, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65532);
                    } else if (lyricText.length() == 0) {
                        composerImpl.startReplaceableGroup(1786044542);
                        MainScreen.noLyrics(composerImpl, 0);
                    } else {
                        composerImpl.startReplaceableGroup(1786044602);
                        // The lyrics are always laid out left to right, whatever the surrounding
                        // layout direction.
                        ProvidedValue[] providedValues = new ProvidedValue[] {
                            CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr)
                        };
                        // The lyrics content is wrapped as a composable lambda under key 51800941.
                        // It runs inside the LTR provider, so it sees the overridden direction.
                        CompositionLocalKt.CompositionLocalProvider(providedValues,
                                ComposableLambdaKt.composableLambda(composerImpl, 51800941, new LyricsTextContent(lyricsState, 2)),
                                composerImpl, 56);
                    }
                    // Each of the three inner branches opens exactly one group, so one end closes
                    // whichever branch ran.
                    composerImpl.end(false);
                }
                // Closes the 1786044153 or 1786044218 group opened by the loading check.
                composerImpl.end(false);
                // No explicit end in this method closes the -483455358 and -1323940314 groups or
                // the node. They are left to this call, and dropping it would unbalance the
                // composer.
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 builds a layout modifier that enforces a minimum text field size. Every other kind
     * builds a graphics layer animated by a transition. Each branch opens and closes its own
     * groups.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        Number zero = 0;
        int mode = kind;
        Object captured = payload;
        switch (mode) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // These three composition locals are read on every composition, so a change to any
                // of them reaches the caches below.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                FontFamily.Resolver fontLoader = (FontFamily.Resolver) composerImpl.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) captured;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time. Each one
                // consumes a slot, so skipping one would shift every later slot.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object styleCache = composerImpl.rememberedValue();
                EmptyMarker sentinel = Composer.Companion.Empty;
                if (styleChanged || styleCache == sentinel) {
                    // Unset style fields are filled in for the current layout direction. The
                    // result is reused until the style or direction changes.
                    styleCache = TextStyleKt.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(styleCache);
                }
                composerImpl.end(false);
                TextStyle mergedStyle = (TextStyle) styleCache;
                composerImpl.startReplaceableGroup(511388516);
                // Depends on mergedStyle as well as the resolver, so a new resolved style also
                // resolves the typeface again.
                boolean fontChanged = composerImpl.changed(fontLoader) | composerImpl.changed(mergedStyle);
                Object fontState = composerImpl.rememberedValue();
                if (fontChanged || fontState == sentinel) {
                    SpanStyle span = mergedStyle.spanStyle;
                    FontFamily fontFamily = span.fontFamily;
                    FontWeight fontWeight = span.fontWeight;
                    // Missing font attributes fall back to fixed defaults: weight FontWeight.Normal, style
                    // 0 and synthesis 1.
                    if (fontWeight == null) fontWeight = FontWeight.Normal;
                    FontStyle fontStyle = span.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = span.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver returns a State of the typeface, which is read through getValue
                    // below. A null font family is passed to the resolver as it is.
                    fontState = ((FontFamilyResolverImpl) fontLoader).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.updateRememberedValue(fontState);
                }
                composerImpl.end(false);
                State typefaceState = (State) fontState;
                // There is no changed() check here, so the cache is built only while the slot is
                // empty. Later input changes go through the equality check below.
                composerImpl.startReplaceableGroup(-492369756);
                Object cacheObj = composerImpl.rememberedValue();
                if (cacheObj == sentinel) {
                    Object initialTypeface = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontLoader, "fontFamilyResolver");
                    // The first build stores the captured textStyle. The check below compares
                    // against mergedStyle, so if resolveDefaults changed anything, the fields are
                    // refreshed on the same pass.
                    Intrinsics.checkNotNullParameter(textStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
                    TextFieldSize newCache = new TextFieldSize();
                    cacheObj = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontLoader;
                    newCache.resolvedStyle = textStyle;
                    newCache.typeface = initialTypeface;
                    // Returns a packed width and height as a long, which measure unpacks.
                    newCache.minSize = TextFieldDelegateKt.computeSizeForDefaultText(textStyle, density, fontLoader);
                    composerImpl.updateRememberedValue(cacheObj);
                }
                composerImpl.end(false);
                TextFieldSize fontFamilyCache = (TextFieldSize) cacheObj;
                Object typeface = typefaceState.getValue();
                // Dereferences the cache so that a null slot fails here, before any field is
                // compared.
                fontFamilyCache.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontLoader, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(mergedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Layout direction is compared by reference and the other inputs by Intrinsics.areEqual. Any
                // difference refreshes all five fields and recomputes minSize, so minSize always matches the
                // stored inputs.
                if (layoutDirection != fontFamilyCache.layoutDirection || !Intrinsics.areEqual(density, fontFamilyCache.density) ||
                        !Intrinsics.areEqual(fontLoader, fontFamilyCache.fontFamilyResolver) || !Intrinsics.areEqual(mergedStyle, fontFamilyCache.resolvedStyle) ||
                        !Intrinsics.areEqual(typeface, fontFamilyCache.typeface)) {
                    fontFamilyCache.layoutDirection = layoutDirection;
                    fontFamilyCache.density = density;
                    fontFamilyCache.fontFamilyResolver = fontLoader;
                    fontFamilyCache.resolvedStyle = mergedStyle;
                    fontFamilyCache.typeface = typeface;
                    fontFamilyCache.minSize = TextFieldDelegateKt.computeSizeForDefaultText(mergedStyle, density, fontLoader);
                }
                // The kind-1 instance keeps a reference to the remembered cache, so measure reads
                // whatever minSize the refresh above left in it.
                Modifier result = LayoutModifierKt.layout(
                        Modifier.Companion,
                        new TooltipLambda(1, fontFamilyCache));
                // Closes the 1582736677 group opened at the start of this branch.
                composerImpl.end(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1498516085);
                // The state's current and target values are cast to Boolean. They select the start
                // and end values of both animations.
                MutableTransitionState transitionState = (MutableTransitionState) captured;
                composerImpl.startReplaceableGroup(-1338768149);
                TwoWayConverter alphaConverter = VectorConvertersKt.FloatToVector;
                composerImpl.startReplaceableGroup(-142660079);
                boolean isVisible = (Boolean) transitionState.getCurrentState();
                composerImpl.startReplaceableGroup(-1553362193);
                // Scale is 1 when shown and 0.8 when hidden. Going from hidden to shown animates
                // the scale from 0.8 to 1.
                float visibleAlpha = isVisible ? 1.0F : 0.8F;
                composerImpl.end(false);
                Float startAlpha = visibleAlpha;
                // Read directly through the delegate to get the target value. The alpha animation
                // below reads it again.
                SnapshotMutableStateImpl visibleState = transitionState.targetState$delegate;
                boolean target = (Boolean) visibleState.getValue();
                // Reuses key -1553362193 for the target value. The group shape matches the one
                // used for the current value.
                composerImpl.startReplaceableGroup(-1553362193);
                float endAlpha = target ? 1.0F : 0.8F;
                composerImpl.end(false);
                Float targetAlpha = endAlpha;
                Transition transition = transitionState.getTransition();
                zero.intValue();
                Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                composerImpl.startReplaceableGroup(386845748);
                // FALSE to TRUE is the pair that isTransitioningTo tests, so it marks a change
                // from hidden to shown.
                Boolean falseVal = Boolean.FALSE;
                Boolean trueVal = Boolean.TRUE;
                // The spec lasts 150 when transition.isTransitioningTo(FALSE, TRUE) holds, and 75
                // otherwise.
                TweenSpec spring = transition.isTransitioningTo(falseVal, trueVal) ?
                        AnimationSpecKt.tween(150, 0, EasingKt.LinearOutSlowInEasing, 2) :
                        AnimationSpecKt.tween(75, 0, EasingKt.LinearOutSlowInEasing, 2);
                composerImpl.end(false);
                // Adds a float animation to the transition under the given label. Its current
                // value is read when the graphics layer is built.
                Transition.TransitionAnimationState alphaAnimation = TransitionKt.createTransitionAnimation(transitionState, startAlpha, targetAlpha, spring, alphaConverter, "tooltip transition: scaling", composerImpl);
                composerImpl.end(false);
                // Closes the -1338768149 group. Together with the previous end, this leaves the
                // scale animation's groups balanced before the alpha animation repeats the same
                // pattern.
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1338768149);
                composerImpl.startReplaceableGroup(-142660079);
                boolean isVisible2 = (Boolean) transitionState.getCurrentState();
                composerImpl.startReplaceableGroup(2073045083);
                // Alpha is 1 when shown and 0 when hidden, so the tooltip fades fully out and back
                // in.
                float visibleAlpha2 = isVisible2 ? 1.0F : 0.0F;
                composerImpl.end(false);
                Float startAlpha2 = visibleAlpha2;
                boolean target2 = (Boolean) visibleState.getValue();
                composerImpl.startReplaceableGroup(2073045083);
                float endAlpha2 = target2 ? 1.0F : 0.0F;
                composerImpl.end(false);
                Float targetAlpha2 = endAlpha2;
                Transition transition2 = transitionState.getTransition();
                zero.intValue();
                Intrinsics.checkNotNullParameter(transition2, "$this$animateFloat");
                composerImpl.startReplaceableGroup(-281714272);
                // Same timing as the scale animation: 150 ms when showing and 75 ms when hiding,
                // but with linear easing.
                TweenSpec spring2 = transition2.isTransitioningTo(falseVal, trueVal) ?
                        AnimationSpecKt.tween(150, 0, EasingKt.LinearEasing, 2) :
                        AnimationSpecKt.tween(75, 0, EasingKt.LinearEasing, 2);
                composerImpl.end(false);
                Transition.TransitionAnimationState animatedAlpha = TransitionKt.createTransitionAnimation(transitionState, startAlpha2, targetAlpha2, spring2, alphaConverter, "tooltip transition: alpha", composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // One scale value is used for both scaleX and scaleY, so the tooltip shrinks
                // evenly. The mask 131064 leaves every other layer property at its default.
                Modifier result = GraphicsLayerModifierKt.graphicsLayer$default(
                        modifier,
                        ((Number) alphaAnimation.value$delegate.getValue()).floatValue(),
                        ((Number) alphaAnimation.value$delegate.getValue()).floatValue(),
                        ((Number) animatedAlpha.value$delegate.getValue()).floatValue(),
                        null, false, 131064);
                // Closes the -1498516085 group opened at the start of this branch.
                composerImpl.end(false);
                return result;
            }
        }
    }

    /**
     * Kind 0 measures the child under the incoming constraints and sizes the layout to it. Every
     * other kind first raises the minimum width and height from the stored TextFieldSize.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // No alignment lines are reported by either branch.
        Map alignmentLines = MapsKt.emptyMap();
        int mode = kind;
        Object captured = payload;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.measure(constraints);
                // The layout takes exactly the child's measured size. The captured payload is
                // handed to the placement block.
                return scope.F(placeable.width, placeable.height, alignmentLines, new ChildPlacementBlock(placeable, 1, (d0_2) captured));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Modifier.Companion modifier = Modifier.Companion;
                SizeKt.defaultMinSize(modifier, Float.NaN, Float.NaN);
                // minSize packs two ints: the upper 32 bits go to the first bound pair and the lower 32
                // bits to the second. For example, (120L << 32) | 40 yields 120 and 40.
                long size = ((TextFieldSize) captured).minSize;
                // The mask 10 keeps maxWidth and maxHeight and replaces the minimums. Example:
                // width limits 0 to 300 with a packed width of 120 give minWidth 120, and a
                // maxWidth of 100 would clamp it to 100.
                Placeable placeable = measurable.measure(Constraints.copy$default(constraints,
                        RangesKt.coerceIn((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                        0,
                        RangesKt.coerceIn((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)),
                        0, 10));
                // The reported size is the measured size, which the raised minimums keep from
                // dropping below the clamped minimum.
                return scope.F(placeable.width, placeable.height, alignmentLines, new TextFieldSizePlacement(placeable, 3));
            }
        }
    }
}
