// Stand-in for Compose's ProvidedValue.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal a;
    public final Object b;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
