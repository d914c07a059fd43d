// Stand-in for Compose UI text's TextRange(start, end) factory: the range packed in a long.
package androidx.compose.ui.text;

public final class TextRangeKt {
    /** TextRange(start, end), packed: start in the high 32 bits, end in the low ones. */
    public static long TextRange(int start, int end) {
        // Negative values pass here; Compose requires both to be non-negative.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
