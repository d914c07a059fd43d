package app.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.brilavia.lyricsgrabbr.R;

import app.components.TopBarButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.animation.a5_2;
import ui.animation.u5_2;
import ui.animation.v5_2;

import k0.b0_2;
import k0.q2_2;
import k0.u1_2;

import n1.k0_2;
import n1.l0_2;

import app.sheet.b1_2;
import app.sheet.m0_2;

/**
 * Merged composable lambdas: switchIndex picks which body runs, and onBack is the action given to
 * the button or call in every variant.
 */
public final class SettingsScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which of the merged composable lambdas this instance runs.
    public final int switchIndex;
    /**
     * Caller's change flags, never read as a whole; their bits are shifted into each inner call's
     * flags.
     */
    public final int changedBits;
    public final Function0 onBack;

    public SettingsScreenContent(int changedBits, int switchIndex, Function0 onBack) {
        super(2);
        this.switchIndex = switchIndex;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    public final void renderSettings(k0.l_2 composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && ((b0_2) composer).C()) {
                    ((b0_2) composer).V();
                } else {
                    i0.m_2.a(ComposeSingletons.appNameTitle, null, null,
                            ComposableLambdaKt.composableLambda(composer, 1074446662, new SettingsTopBarLambda(this.onBack, changedBits)), null, null,
                            composer, 3078, 118);
                }
                break;
            case 1:
                if ((changed & 11) == 2 && ((b0_2) composer).C()) {
                    ((b0_2) composer).V();
                } else {
                    // Flags are (changedBits << 3 & 112) | 3072; e.g. changedBits 6 gives 48 |
                    // 3072 = 3120, moving bits 1–3 up to bits 4–6.
                    TopBarButtons.labeledButton(StringResources_androidKt.stringResource(R.string.go_back, composer), this.onBack, null,
                            GoBackSingletons.goBackButton, composer, changedBits << 3 & 112 | 3072, 4);
                }
                break;
            case 2:
                if ((changed & 11) == 2 && ((b0_2) composer).C()) {
                    ((b0_2) composer).V();
                } else {
                    v0.f_2 verticalAlignment = v0.a_2.q;
                    w.d_2 startArrangement = w.i_2.a;
                    // The same 4 sets the gap between children and is the first padding value
                    // passed to k, alongside 8.
                    float spacing = 4;
                    w.f_2 horizontalArrangement = new w.f_2(spacing);
                    v0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(
                            ComposedModifierKt.composed(v0.m_2.c, q1.r_2.C, new m0_2(9)), spacing, 8));
                    Function0 onBackAction = this.onBack;
                    b0_2 composerImpl = (b0_2) composer;
                    // The a0 group keys are constants that the composer matches across
                    // recompositions, so they must stay unchanged.
                    composerImpl.a0(693286680);
                    l0_2 measurePolicy = b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 localMap = composerImpl.o();
                    p1.k_2 nodeConstructor = p1.l_2.b;
                    r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
                    // Any applier that is not a k0.c_2 stops here; throw null ensures execution
                    // never continues past T1.
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }

                    Updater.set_impl(composerImpl, measurePolicy, p1.l_2.f);
                    Updater.set_impl(composerImpl, localMap, p1.l_2.e);
                    p1.j_2 setCompositeKeyHash = p1.l_2.i;
                    // The hash is written only when M is set or when Intrinsics.areEqual finds F() not matching
                    // compositeKeyHash.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                        k0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }

                    k0_2.v(0, skippableUpdate, new q2_2(composerImpl), composerImpl, 2058660585);
                    TopBarButtons.labeledButton(StringResources_androidKt.stringResource(R.string.go_back, composerImpl), onBackAction, null,
                            ButtonSingletons.goBackButtonTonal, composerImpl, changedBits << 3 & 112 | 3072, 4);
                    a5_2.b(StringResources_androidKt.stringResource(R.string.settings, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((u5_2) composerImpl.l(v5_2.a)).g, composerImpl, 0, 0, 65534);
                    k0_2.x(composerImpl, false, true, false, false);
                }
                break;
            default:
                if ((changed & 11) == 2 && ((b0_2) composer).C()) {
                    ((b0_2) composer).V();
                } else {
                    // Flags are 805306368 | (changedBits >> 3 & 14); e.g. changedBits 48 gives 6,
                    // moving bits 4–6 down to bits 1–3.
                    ButtonKt.TextButton(this.onBack, null, false, null, null, null, null, null, null, ButtonSingletons.cancelButton,
                            composer, 805306368 | changedBits >> 3 & 14, 510);
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number, or the cast throws ClassCastException.
        this.renderSettings((k0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
