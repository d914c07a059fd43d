/*
 * Holds a checked flag and turns it into accessibility semantics. M writes checked as the Selected
 * property and adds an OnClick action that wraps ToggleClickAction(2, this). Q and V both return
 * false.
 */
package app.theme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleSemanticsNode extends Modifier.Node implements SemanticsModifierNode, y0.m_2 {
    /**
     * Read each time M runs, so the Selected value reflects the flag as it was at that call.
     */
    public boolean checked;

    @Override
    public final void M(SemanticsConfiguration semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "<this>");
        SemanticsProperties.Selected.setValue(semanticsPropertyReceiver, SemanticsPropertiesKt.$$delegatedProperties[4], Boolean.valueOf(this.checked));
        ToggleClickAction clickAction = new ToggleClickAction(2, this);
        semanticsPropertyReceiver.set(SemanticsActions.OnClick, new AccessibilityAction(null, clickAction));
    }

    @Override
    public final boolean Q() {
        return false;
    }

    @Override
    public final boolean V() {
        return false;
    }
}
