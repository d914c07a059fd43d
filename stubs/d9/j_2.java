// Stand-in for kotlin.text.StringsKt (an R8-merged holder) under its shrunk name.
package d9;

import kotlin.text.StringsKt;

public final class j_2 {
    /** trim */
    public static CharSequence v4(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String h4(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** endsWith(suffix, ignoreCase = false) */
    public static boolean O3(CharSequence value, CharSequence suffix) {
        return StringsKt.endsWith(value, suffix, false);
    }
}
