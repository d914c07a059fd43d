// Stand-in for an R8-made static helper (an outline) with no real name, that R8 put in a Compose
// package: an outlined step of the app's data-class hash codes.
package androidx.compose.ui.graphics;

public final class HashCodeOutline {
    /** One step of a data-class hashCode: (acc + hash of value, 0 for null) * multiplier. */
    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
