package app.tooltip;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.animation.a5_2;
import ui.animation.i2_2;
import ui.animation.u5_2;
import ui.animation.v5_2;

import k0.d3_2;
import k0.m3_2;
import k0.q2_2;
import k0.u1_2;
import k0.y1_2;

import q1.g1_2;

import s.i1_2;
import s.k1_2;
import s.o1_2;
import s.q1_2;
import s.r1_2;
import s.s1_2;

import app.theme.n2_2;
import app.theme.t2_2;
import app.ui.MainScreen;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * One class backs several three-argument lambdas; kind picks the body and fixes the payload type.
 * Kind 0 takes a d0_2, kind 1 a c0.i2_2, kind 2 a w1.c0_2, kind 3 an o1_2, and any other kind a
 * b7.m_2. A wrong pairing fails with ClassCastException when invoked.
 */
public final class TooltipLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public TooltipLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                return measure((n1.o0_2) arg1, (n1.j0_2) arg2, ((i2.a_2) arg3).a);
            case 1:
                return measure((n1.o0_2) arg1, (n1.j0_2) arg2, ((i2.a_2) arg3).a);
            case 2: {
                v0.p_2 modifier = (v0.p_2) arg1;
                k0.l_2 composer = (k0.l_2) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            case 3: {
                v0.p_2 modifier = (v0.p_2) arg1;
                k0.l_2 composer = (k0.l_2) arg2;
                ((Number) arg3).intValue();
                return composedModifier(modifier, composer);
            }
            default: {
                w.u0_2 sheetScope = (w.u0_2) arg1;
                k0.l_2 composer = (k0.l_2) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "padding");
                // Skip recomposition when the inputs are unchanged
                k0.b0_2 skippingComposer;
                // If no bit of 0xe is set, the change bit is computed here: 4 when sheetScope
                // changed, 2 when not. Skipping needs the masked flags to equal exactly 18. For
                // example, flags 16 with sheetScope unchanged gives 18 and may skip, but flags 16
                // with it changed gives 20 and composes.
                if ((((flags & 0xe) == 0 ? flags | (((k0.b0_2) composer).f(sheetScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && (skippingComposer = (k0.b0_2) composer).C()) {
                    skippingComposer.V();
                    return Unit.INSTANCE;
                }
                v0.m_2 fillModifier = v0.m_2.c;
                v0.p_2 paddingModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(fillModifier, sheetScope));
                k0.b0_2 composerImpl = (k0.b0_2) composer;
                // This group is closed by the u(false) after the scroll block. The groups opened
                // inside that block close themselves, so the a0/u counts must stay balanced.
                composerImpl.a0(-198718466);
                app.lyrics.viewmodel.UiState lyricsState = (app.lyrics.viewmodel.UiState) payload;
                boolean isLoading = lyricsState.isLoading;
                String lyricText = lyricsState.lyrics;
                v0.p_2 scrollModifier = fillModifier;
                // The scroll behaviour is attached only when loaded text is present. While loading
                // or when the text is empty, scrollModifier stays fillModifier.
                if (!isLoading && lyricText.length() > 0) {
                    composerImpl.a0(-1464256199);
                    Object[] scrollKeys = new Object[0];
                    s0.q_2 scrollState;
                    switch (t2_2.i.k) {
                        case 12:
                            scrollState = t2_2.j;
                            break;
                        default:
                            scrollState = x.b0_2.u;
                            break;
                    }
                    Integer saveableKey = 0;
                    composerImpl.a0(1157296644);
                    boolean saveableChanged = composerImpl.f(saveableKey);
                    Object saverValue = composerImpl.F();
                    // The value is rebuilt only when the key changed or the slot still holds the
                    // empty marker k0.k_2.k. Writing it back with l0 lets later passes reuse it.
                    if (saveableChanged || saverValue == k0.k_2.k) {
                        saverValue = new n2_2(0);
                        composerImpl.l0(saverValue);
                    }
                    composerImpl.u(false);
                    t2_2 scrollStateInstance = (t2_2) RememberSaveableKt.rememberSaveable(scrollKeys, scrollState, (Function0) saverValue, composerImpl, 4);
                    composerImpl.u(false);
                    Intrinsics.checkNotNullParameter(scrollStateInstance, "state");
                    scrollModifier = ComposedModifierKt.composed(fillModifier, q1.r_2.C,
                            new androidx.compose.foundation.e_2(scrollStateInstance, null, false, true));
                }
                composerImpl.u(false);
                v0.p_2 combinedModifier = paddingModifier.e(scrollModifier);
                w.c_2 horizontalAlignment = w.i_2.e;
                v0.e_2 verticalAlignment = v0.a_2.s;
                composerImpl.a0(-483455358);
                n1.l0_2 measurePolicy = w.w_2.a(horizontalAlignment, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositionKey = composerImpl.N;
                u1_2 compositionLocalMap = composerImpl.o();
                p1.m_2.h.getClass();
                p1.k_2 nodeConstructor = p1.l_2.b;
                r0.c_2 layoutFactory = androidx.compose.ui.layout.a_2.m(combinedModifier);
                // A node can be emitted only when the composer targets a k0.c_2. Otherwise this
                // throws before any node work starts.
                if (!(composerImpl.a instanceof k0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                // When M is set a fresh node is built from nodeConstructor; otherwise the existing
                // node is reused.
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.n0();
                }
                Updater.set_impl(composerImpl, measurePolicy, p1.l_2.f);
                Updater.set_impl(composerImpl, compositionLocalMap, p1.l_2.e);
                p1.j_2 key = p1.l_2.i;
                // The composition key is written only on insert or when the stored value differs,
                // which avoids a redundant update.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositionKey)) {
                    n1.k0_2.u(compositionKey, composerImpl, compositionKey, key);
                }
                n1.k0_2.v(0, layoutFactory, new q2_2(composerImpl), composerImpl, 2058660585);
                // The order matters: loading shows the indicator; an error message takes priority
                // over the text; empty text shows a placeholder; only non-empty text reaches the
                // content.
                if (lyricsState.isLoading) {
                    composerImpl.a0(1786044153);
                    i2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                } else {
                    composerImpl.a0(1786044218);
                    String errorMessage = lyricsState.error;
                    if (errorMessage != null) {
                        composerImpl.a0(1786044263);
                        String errorText = errorMessage;
                        w1.c0_2 errorStyle = ((u5_2) composerImpl.l(v5_2.a)).k;
                        v0.p_2 errorMod = androidx.compose.foundation.layout.b_2.n(fillModifier,
                                0.0F, 0.0F, 0.0F, 32, 7);
                        a5_2.b(errorText, errorMod, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65532);
                    } else if (lyricText.length() == 0) {
                        composerImpl.a0(1786044542);
                        MainScreen.noLyrics(composerImpl, 0);
                    } else {
                        composerImpl.a0(1786044602);
                        // The text content always receives Ltr layout direction, whatever the
                        // surrounding direction is.
                        y1_2[] providedValues = new y1_2[] {
                            g1_2.k.b(i2.j_2.Ltr)
                        };
                        CompositionLocalKt.CompositionLocalProvider(providedValues,
                                ComposableLambdaKt.composableLambda(composerImpl, 51800941, new LyricsTextContent(lyricsState, 2)),
                                composerImpl, 56);
                    }
                    // This closes the inner group opened by whichever branch ran, so each branch
                    // must open exactly one.
                    composerImpl.u(false);
                }
                // This closes the group opened at 135 or 138.
                composerImpl.u(false);
                n1.k0_2.x(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }

    public final v0.p_2 composedModifier(v0.p_2 modifier, k0.l_2 composer) {
        Number zero = 0;
        // Kind 2 returns a modifier sized from the text style. Every other kind returns the
        // animated tooltip modifier.
        int mode = kind;
        Object captured = payload;
        switch (mode) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                k0.b0_2 composerImpl = (k0.b0_2) composer;
                composerImpl.a0(1582736677);
                i2.b_2 density = (i2.b_2) composerImpl.l(g1_2.e);
                b2.d_2 fontLoader = (b2.d_2) composerImpl.l(g1_2.h);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(g1_2.k);
                w1.c0_2 textStyle = (w1.c0_2) captured;
                composerImpl.a0(511388516);
                boolean styleChanged = composerImpl.f(textStyle) | composerImpl.f(layoutDirection);
                Object styleCache = composerImpl.F();
                k0.j_2 sentinel = k0.k_2.k;
                // The merged style is recomputed only when textStyle or layoutDirection changed.
                if (styleChanged || styleCache == sentinel) {
                    styleCache = TextStyleKt.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.l0(styleCache);
                }
                composerImpl.u(false);
                w1.c0_2 mergedStyle = (w1.c0_2) styleCache;
                composerImpl.a0(511388516);
                boolean fontChanged = composerImpl.f(fontLoader) | composerImpl.f(mergedStyle);
                Object fontState = composerImpl.F();
                if (fontChanged || fontState == sentinel) {
                    w1.w_2 span = mergedStyle.a;
                    b2.e_2 fontFamily = span.f;
                    b2.l_2 fontWeight = span.c;
                    // Missing font attributes fall back to fixed defaults: weight b2.l_2.m, style
                    // 0 and synthesis 1.
                    if (fontWeight == null) fontWeight = b2.l_2.m;
                    b2.j_2 fontStyle = span.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    b2.k_2 fontSynthesis = span.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    fontState = ((b2.f_2) fontLoader).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.l0(fontState);
                }
                composerImpl.u(false);
                m3_2 typefaceState = (m3_2) fontState;
                composerImpl.a0(-492369756);
                Object cacheObj = composerImpl.F();
                // The cache is keyed on nothing, so it is created once and seeded with textStyle.
                // Later changes are handled by the comparison below.
                if (cacheObj == sentinel) {
                    Object initialTypeface = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontLoader, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(textStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
                    c0.i2_2 newCache = new c0.i2_2();
                    cacheObj = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontLoader;
                    newCache.d = textStyle;
                    newCache.e = initialTypeface;
                    newCache.f = c0.u1_2.b(textStyle, density, fontLoader);
                    composerImpl.l0(cacheObj);
                }
                composerImpl.u(false);
                c0.i2_2 fontFamilyCache = (c0.i2_2) cacheObj;
                Object typeface = typefaceState.getValue();
                fontFamilyCache.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontLoader, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(mergedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Layout direction is compared by reference and the other inputs by Intrinsics.areEqual. Any
                // difference refreshes all five fields and recomputes f, so f always matches the
                // stored inputs.
                if (layoutDirection != fontFamilyCache.a || !Intrinsics.areEqual(density, fontFamilyCache.b) ||
                        !Intrinsics.areEqual(fontLoader, fontFamilyCache.c) || !Intrinsics.areEqual(mergedStyle, fontFamilyCache.d) ||
                        !Intrinsics.areEqual(typeface, fontFamilyCache.e)) {
                    fontFamilyCache.a = layoutDirection;
                    fontFamilyCache.b = density;
                    fontFamilyCache.c = fontLoader;
                    fontFamilyCache.d = mergedStyle;
                    fontFamilyCache.e = typeface;
                    fontFamilyCache.f = c0.u1_2.b(mergedStyle, density, fontLoader);
                }
                v0.p_2 result = androidx.compose.ui.layout.a_2.j(
                        v0.m_2.c,
                        new TooltipLambda(1, fontFamilyCache));
                composerImpl.u(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                k0.b0_2 composerImpl = (k0.b0_2) composer;
                composerImpl.a0(-1498516085);
                o1_2 transitionState = (o1_2) captured;
                composerImpl.a0(-1338768149);
                r1_2 alphaConverter = s1_2.a;
                composerImpl.a0(-142660079);
                boolean isVisible = (Boolean) transitionState.b();
                composerImpl.a0(-1553362193);
                // The first animation runs between 0.8 and 1.0, and the second between 0.0 and
                // 1.0.
                float visibleAlpha = isVisible ? 1.0F : 0.8F;
                composerImpl.u(false);
                Float startAlpha = visibleAlpha;
                d3_2 visibleState = transitionState.c;
                boolean target = (Boolean) visibleState.getValue();
                composerImpl.a0(-1553362193);
                float endAlpha = target ? 1.0F : 0.8F;
                composerImpl.u(false);
                Float targetAlpha = endAlpha;
                i1_2 transition = transitionState.c();
                zero.intValue();
                Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                composerImpl.a0(386845748);
                Boolean falseVal = Boolean.FALSE;
                Boolean trueVal = Boolean.TRUE;
                // The spec lasts 150 when transition.a(FALSE, TRUE) holds, and 75 otherwise.
                q1_2 spring = transition.a(falseVal, trueVal) ?
                        AnimationSpecKt.tween(150, 0, s.a0_2.b, 2) :
                        AnimationSpecKt.tween(75, 0, s.a0_2.b, 2);
                composerImpl.u(false);
                k1_2 alphaAnimation = TransitionKt.createTransitionAnimation(transitionState, startAlpha, targetAlpha, spring, alphaConverter, "tooltip transition: scaling", composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.a0(-1338768149);
                composerImpl.a0(-142660079);
                boolean isVisible2 = (Boolean) transitionState.b();
                composerImpl.a0(2073045083);
                float visibleAlpha2 = isVisible2 ? 1.0F : 0.0F;
                composerImpl.u(false);
                Float startAlpha2 = visibleAlpha2;
                boolean target2 = (Boolean) visibleState.getValue();
                composerImpl.a0(2073045083);
                float endAlpha2 = target2 ? 1.0F : 0.0F;
                composerImpl.u(false);
                Float targetAlpha2 = endAlpha2;
                i1_2 transition2 = transitionState.c();
                zero.intValue();
                Intrinsics.checkNotNullParameter(transition2, "$this$animateFloat");
                composerImpl.a0(-281714272);
                q1_2 spring2 = transition2.a(falseVal, trueVal) ?
                        AnimationSpecKt.tween(150, 0, s.a0_2.d, 2) :
                        AnimationSpecKt.tween(75, 0, s.a0_2.d, 2);
                composerImpl.u(false);
                k1_2 animatedAlpha = TransitionKt.createTransitionAnimation(transitionState, startAlpha2, targetAlpha2, spring2, alphaConverter, "tooltip transition: alpha", composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                // The value of the animation labelled "scaling" is passed twice, and the alpha
                // value once.
                v0.p_2 result = androidx.compose.ui.graphics.a_2.k(
                        modifier,
                        ((Number) alphaAnimation.r.getValue()).floatValue(),
                        ((Number) alphaAnimation.r.getValue()).floatValue(),
                        ((Number) animatedAlpha.r.getValue()).floatValue(),
                        null, false, 131064);
                composerImpl.u(false);
                return result;
            }
        }
    }

    public final n1.m0_2 measure(n1.o0_2 scope, n1.j0_2 measurable, long constraints) {
        Map alignmentLines = MapsKt.emptyMap();
        int mode = kind;
        Object captured = payload;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                n1.y0_2 placeable = measurable.a(constraints);
                // The layout takes exactly the measured child's size.
                return scope.F(placeable.k, placeable.l, alignmentLines, new r_2(placeable, 1, (d0_2) captured));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                v0.m_2 modifier = v0.m_2.c;
                androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, Float.NaN);
                // f packs two ints: the upper 32 bits go to the first bound pair and the lower 32
                // bits to the second. For example, (120L << 32) | 40 yields 120 and 40.
                long size = ((c0.i2_2) captured).f;
                n1.y0_2 placeable = measurable.a(i2.a_2.a(constraints,
                        RangesKt.coerceIn((int) (size >> 32), i2.a_2.j(constraints), i2.a_2.h(constraints)),
                        0,
                        RangesKt.coerceIn((int) (size & 0xffffffffL), i2.a_2.i(constraints), i2.a_2.g(constraints)),
                        0, 10));
                return scope.F(placeable.k, placeable.l, alignmentLines, new w.c0_2(placeable, 3));
            }
        }
    }
}
