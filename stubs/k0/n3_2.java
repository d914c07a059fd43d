// Stand-in for Compose's CompositionLocal under its shrunk name: a key with a default value,
// read through the composer (k0.b0_2.l) and provided through CompositionLocalKt.CompositionLocalProvider.
package k0;

import java.util.function.Supplier;

public class n3_2 {
    private final Supplier<Object> defaultValue;

    public n3_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue.get();
    }

    /** provides: this local with the given value. */
    public final y1_2 b(Object value) {
        return new y1_2(this, value);
    }
}
