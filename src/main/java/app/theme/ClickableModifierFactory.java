package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a clickable modifier from the stored enabled flag, label, role and onClick. The tag
 * argument is stored as onClickLabel.
 */
public final class ClickableModifierFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        public final boolean enabled;
        public final String onClickLabel;
        public final u1.f_2 role;
        public final Function0 onClick;

        public ClickableModifierFactory(boolean enabled, final String tag, final u1.f_2 role, final Function0 onClick) {
            super(3);
            this.enabled = enabled;
            this.onClickLabel = tag;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            v0.p_2 modifier = (v0.p_2) o;
            k0.l_2 composer = (k0.l_2) o1;
            ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            k0.b0_2 composerImpl = (k0.b0_2) composer;
            composerImpl.a0(-756081143);
            v0.m_2 modifierCompanion = v0.m_2.c;
            t.i1_2 indication = (t.i1_2) composerImpl.l(t.l1_2.a);
            composerImpl.a0(-492369756);
            // Created only when the slot holds the empty marker, so the same v.m_2 is kept across
            // recompositions.
            Object objRememberedValue = composerImpl.F();
            if (objRememberedValue == k0.k_2.k) {
                objRememberedValue = new v.m_2();
                composerImpl.l0(objRememberedValue);
            }
            composerImpl.u(false);
            // The result starts from v0.m_2.c, not from modifier. modifier is only passed to the
            // check above.
            v0.p_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierCompanion, (v.m_2) objRememberedValue, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
            // Closes the group opened by a0(-756081143); the earlier u(false) closed the inner
            // group.
            composerImpl.u(false);
            return modifierClickable;
        }
    }
