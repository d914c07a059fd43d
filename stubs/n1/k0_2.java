// Stand-in for an R8-merged static holder of Compose UI node helpers: R8's outlines of node-group
// code (u, v, x) and of a hash step (p), a column weight (F, inferred), and the bodies of interface
// default methods that R8 moved out of MeasurePolicy (d, f, h, j) and Modifier.Element (a, l).
package n1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    /** Sets the compound key hash of the node: keeps it in the slot (the node itself is not kept). */
    public static void u(int hash, ComposerImpl composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
    }

    /** Runs the modifier materializer, then starts the content group of key. */
    public static void v(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn (true: a node). */
    public static void x(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** ColumnScope's weight(1f) (a plain value). */
    public static Modifier F(Modifier modifier) {
        return modifier;
    }

    /** Modifier.Element's then, as Modifier.then: the plain stand-in keeps the element (nothing reads a chain back). */
    public static Modifier l(Modifier.Element element, Modifier other) {
        return element;
    }

    /** Modifier.Element's all(predicate): the predicate of the element. */
    public static boolean a(Modifier.Element element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** MeasurePolicy's default maxIntrinsicWidth: the width measured at most height tall (the stand-in
     *  measures its children as they are, so min and max agree). */
    public static int d(MeasurePolicy policy, p1.a1_2 scope, java.util.List measurables, int height) {
        return policy.measure(scope, measurables, Constraints.copy$default(0L, 0, 0xFFFF, 0, height, 0)).a();
    }

    /** MeasurePolicy's default maxIntrinsicHeight: the height measured at most width wide. */
    public static int f(MeasurePolicy policy, p1.a1_2 scope, java.util.List measurables, int width) {
        return policy.measure(scope, measurables, Constraints.copy$default(0L, 0, width, 0, 0xFFFF, 0)).b();
    }

    /** MeasurePolicy's default minIntrinsicWidth. */
    public static int h(MeasurePolicy policy, p1.a1_2 scope, java.util.List measurables, int height) {
        return d(policy, scope, measurables, height);
    }

    /** MeasurePolicy's default minIntrinsicHeight. */
    public static int j(MeasurePolicy policy, p1.a1_2 scope, java.util.List measurables, int width) {
        return f(policy, scope, measurables, width);
    }

    /** Hash step of a float field: (hash + the float's hash) * multiplier. */
    public static int p(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
