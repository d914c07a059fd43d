/*
 * Builds a clickable modifier inside composition. invoke takes the receiver modifier, the Composer
 * and a flags value, and reads the current LocalIndication. It remembers one
 * MutableInteractionSourceImpl in a nested group, then passes both, with the captured enabled
 * flag, label, role and onClick, to ClickableKt.clickable. The constructor fixes those four
 * values, so every call applies the same click settings.
 */
package app.theme;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifierFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        public final boolean enabled;
        public final String onClickLabel;
        public final Role role;
        /**
         * onClick is handed to clickable unchanged, and nothing else in this class calls it.
         */
        public final Function0 onClick;

        public ClickableModifierFactory(boolean enabled, final String tag, final Role role, final Function0 onClick) {
            super(3);
            this.enabled = enabled;
            this.onClickLabel = tag;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            Modifier modifier = (Modifier) o;
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            // A null receiver throws here, before any group is opened, so no start call is left
            // without its end.
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-756081143);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // LocalIndication is read in the outer group, before the remember group opens, so a
            // new indication reaches clickable on the next composition while the interaction
            // source stays the same.
            Indication indication = (Indication) composerImpl.consume(IndicationKt.LocalIndication);
            composerImpl.startReplaceableGroup(-492369756);
            // Created only when the slot holds the empty marker, so the same MutableInteractionSourceImpl is kept across
            // recompositions.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new MutableInteractionSourceImpl();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.end(false);
            // The result starts from Modifier.Companion, not from modifier. modifier is only passed to the
            // check above.
            Modifier modifierClickable = ClickableKt.clickable(modifierCompanion, (MutableInteractionSourceImpl) objRememberedValue, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
            // Closes the group opened by startReplaceableGroup(-756081143); the earlier end(false) closed the inner
            // group.
            composerImpl.end(false);
            return modifierClickable;
        }
    }
