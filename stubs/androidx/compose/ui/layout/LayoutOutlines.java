// Stand-in for R8-made static helpers (outlines) of Compose UI layout code, with no real name: the
// node-group snippets of the inlined Layout composable (setCompositeKeyHash, materializeAndStartGroup,
// endGroups), a column weight (columnWeight, inferred: ColumnScope's weight(1f)) and a hash step
// (hashStep). The bodies of MeasurePolicy's and Modifier.Element's default methods that R8 kept
// beside them stand under their real names, in MeasurePolicy.DefaultImpls and
// Modifier.Element.DefaultImpls.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
    /** Sets the compound key hash of the node: keeps it in the slot (the node itself is not kept). */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
    }

    /** Runs the modifier materializer, then starts the content group of key. */
    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn (true: a node). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** ColumnScope's weight(1f) (a plain value). */
    public static Modifier columnWeight(Modifier modifier) {
        return modifier;
    }

    /** Hash step of a float field: (hash + the float's hash) * multiplier. */
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
