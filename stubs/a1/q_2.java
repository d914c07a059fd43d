// Stand-in for an R8-merged static holder (a Compose package): only its members outside Compose.
package a1;

import org.jsoup.helper.Validate;

public final class q_2 {
    /** One step of a data-class hashCode: (acc + hash of value, 0 for null) * multiplier. */
    public static int q(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** jsoup's Validate.notNullParam for an enum held as ordinal + 1 (0 = null). */
    public static void E(int value, String name) {
        Validate.notNullParam(value == 0 ? null : value, name);
    }
}
