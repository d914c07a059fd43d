// Stand-in for Compose runtime's invalidApplier: throws, as the real one does.
package androidx.compose.runtime;

public final class ComposablesKt {
    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
