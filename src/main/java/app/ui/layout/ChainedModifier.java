/*
 * Wraps a ListState as a single modifier element. Chaining and the all predicate use the
 * interface's default behaviour, and foldIn applies the fold operation exactly once, to this
 * element, starting from the given initial value.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainedModifier implements Modifier.Element {
    public final ListState delegate;

    public ChainedModifier(ListState state) {
        this.delegate = state;
    }

    @Override
    public final Modifier then(Modifier other) {
        return Modifier.Element.DefaultImpls.then(this, other);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return Modifier.Element.DefaultImpls.all(this, predicate);
    }
}
