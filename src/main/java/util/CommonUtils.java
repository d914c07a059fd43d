/*
 * Two stateless helpers, each a single expression over its arguments.
 */
package util;

import java.util.List;

/**
 * Shared pieces of the generated equals/hashCode/toString bodies.
 */
public final class CommonUtils {
    /** One step of a data-class hash: (acc + hash of the list) * multiplier. */
    public static int hashCombine(List list, int acc, int multiplier) {
        // Int arithmetic wraps on overflow. For example, acc 1, list hash 2 and multiplier 31 give
        // (1 + 2) * 31 = 93.
        return (acc + list.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finishBuilder(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
