// Stand-in for Compose's TextRange: packedValue is the packed range (start in the high
// 32 bits, end in the low ones).
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    /** equals. */
    public static boolean equals(long range, long other) {
        return range == other;
    }
}
