// Stand-in for Compose's CompositionLocal: a key with a default value,
// read through the composer (ComposerImpl.consume) and provided through CompositionLocalKt.CompositionLocalProvider.
package androidx.compose.runtime;

import java.util.function.Supplier;

public class CompositionLocal {
    private final Supplier<Object> defaultValue;

    public CompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        // Calls the supplier on every read, where Compose computes a local's default only once.
        return defaultValue.get();
    }

    /** provides: this local with the given value. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
