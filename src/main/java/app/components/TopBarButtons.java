/*
 * Puts an always-enabled icon button, drawing the caller's icon, inside a plain tooltip box whose
 * tooltip text is the label. Both parts are passed as composable lambdas, and everything runs
 * inside one replaceable group.
 */
package app.components;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Icon buttons of the top bars: an icon button that shows its label as a tooltip.
 */
public final class TopBarButtons {
    /** labeledButton(label, onClick, modifier, icon): defaults bit 2 stands for no modifier. */
    public static void labeledButton(String label, Function0 onClick, Modifier modifier, ComposableLambdaImpl icon, Composer composer, int changed,
            int defaults) {
        // With defaults 4 the passed modifier is ignored even when it is non-null; with 0 it is
        // used as given.
        Modifier buttonModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) below; the two calls must stay paired, or
        // the composition's group structure breaks.
        composerImpl.startReplaceableGroup(-1517932546);
        TooltipKt.PlainTooltipBox(
                (c, flags) -> {
                    TextKt.Text(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                            null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                },
                null,
                (c, flags) -> {
                    IconButtonKt.IconButton(onClick, buttonModifier, true, icon, (Composer) c, 0);
                    return Unit.INSTANCE;
                },
                composer, 0);
        composerImpl.end(false);
    }

    /** The modifier of the back arrow icon. */
    public static Modifier backIconModifier() {
        // Returns the empty modifier, so the back icon gets no extra size, padding or behavior.
        return Modifier.Companion;
    }
}
