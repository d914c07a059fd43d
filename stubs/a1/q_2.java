// Stand-in for an R8 outline of data-class hashCode steps that was merged into a Compose class.
package a1;

public final class q_2 {
    /** One hash step: (acc + hash of value, 0 for null) * multiplier. */
    public static int q(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
