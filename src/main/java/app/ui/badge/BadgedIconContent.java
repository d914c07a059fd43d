package app.ui.badge;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.theme.Theme;

import kotlin.jvm.functions.Function2;
import ui.animation.a5_2;
import ui.animation.e3_2;
import ui.animation.s2_2;
import ui.animation.t2_2;

import kotlin.Unit;

import k0.b0_2;
import k0.l_2;
import k0.n3_2;
import k0.q2_2;
import k0.u1_2;

import n1.k0_2;
import n1.l0_2;

import p1.j_2;
import p1.k_2;

import kotlin.jvm.internal.Intrinsics;

import v0.m_2;
import v0.p_2;

import kotlin.jvm.internal.Lambda;

import app.sheet.b1_2;
import app.sheet.w_2;

import w1.c0_2;

/**
 * kind selects the render path. 0 emits the column directly; any other value wraps a
 * kind-0 copy in e3_2.a.
 */
public final class BadgedIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String contentDescription;
    public final int flags;
    public final Function2 icon;
    public final p_2 modifier;
    public final int kind;
    public final Function2 supportingImage;

    public BadgedIconContent(p_2 modifier, String contentDescription, int flags, Function2 icon, Function2 supportingImage, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.icon = icon;
        this.supportingImage = supportingImage;
    }

    public final void renderContent(l_2 composer, int changed) {
        // Passed as the changed argument to the column and row content.
        Integer zero = 0;
        m_2 modifierCompanion = m_2.c;
        switch (this.kind) {
            case 0:
                {
                    // Only when changed & 0xb equals 2 and C() is true is V() called and nothing
                    // emitted. Any other changed value renders in full.
                    if ((changed & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // 24 of padding surrounds the column, and its children are spaced 16 apart.
                    float padding = 24;
                    p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(this.modifier, padding);
                    w.f_2 columnArrangement = new w.f_2(16);
                    String contentDescription = this.contentDescription;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(-483455358);
                    l0_2 columnPolicy = w_2.a(columnArrangement, v0.a_2.r, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    u1_2 columnLocals = composerImpl.o();
                    k_2 constructor = p1.l_2.b;
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // Checked once here and reused for the row below, since the applier does not
                    // change between the two.
                    boolean validApplier = composerImpl.a instanceof k0.c_2;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        // Reached only if T1 returns. It keeps the compiler from treating the
                        // following code as reachable on that path.
                        throw null;
                    }
                    composerImpl.d0();
                    // When M is true, n(constructor) runs. Otherwise n0() runs instead.
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    j_2 setMeasurePolicy = p1.l_2.f;
                    Updater.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
                    j_2 setLocals = p1.l_2.e;
                    Updater.set_impl(composerImpl, columnLocals, setLocals);
                    j_2 setKeyHash = p1.l_2.i;
                    // The key hash is written only when M is true or the value from F() differs.
                    // This avoids a redundant write when it is unchanged.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKeyHash)) {
                        k0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new q2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    c0_2 labelStyle = Theme.typography.g;
                    int flags = this.flags;
                    // Bits of flags are shifted into position for this call. For example, flags =
                    // 0x400 gives 0x400 >> 9 = 2, and 2 & 0xe = 2.
                    a5_2.b(contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                            flags >> 9 & 0xe, 0, 65534);
                    // Same scheme as the label, taking the bits at shift 15 for the icon.
                    Integer iconChanged = flags >> 15 & 0xe;
                    this.icon.invoke(composerImpl, iconChanged);
                    w.d_2 rowArrangement = w.i_2.b;
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    composerImpl.a0(693286680);
                    l0_2 rowPolicy = b1_2.a(rowArrangement, v0.a_2.p, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    u1_2 rowLocals = composerImpl.o();
                    r0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    Updater.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set_impl(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowKeyHash)) {
                        k0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new q2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The supporting image takes the bits at shift 12.
                    Integer supportingImageChanged = flags >> 12 & 0xe;
                    this.supportingImage.invoke(composerImpl, supportingImageChanged);
                    // These closing calls end the row first, then the column, in reverse of the
                    // opening order above. A change to either side needs the matching change on
                    // the other.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    k0_2.x(composerImpl, false, false, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The outer path passes the same fields to a new instance with kind 0, so
                    // both paths render identical content.
                    p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion));
                    n3_2 localColorScheme = t2_2.a;
                    e3_2.a(surfaceModifier, ((s2_2) ((b0_2) composer).l(localColorScheme)).d, 0L, 0L, i0.a_2.a, 0.0F,
                            ComposableLambdaKt.composableLambda(composer, 812685072, new BadgedIconContent(this.modifier, this.contentDescription, this.flags, this.icon, this.supportingImage, 0)), composer, 12582918, 108);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same, since renderContent itself switches on kind.
        switch (this.kind) {
            case 0:
                renderContent((l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
