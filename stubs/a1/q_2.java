// Stand-in for an R8-merged static holder (a Compose package): only its member outside Compose, an
// outlined step of the app's data-class hash codes.
package a1;

public final class q_2 {
    /** One step of a data-class hashCode: (acc + hash of value, 0 for null) * multiplier. */
    public static int q(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
