// Stand-in for Compose's TextLayoutResult under its shrunk name, as far as words go: o(offset) is the
// packed range (TextRangeKt.TextRange) of the word at offset, letters and digits being word characters.
package w1;

public final class a0_2 {
    public final String text;

    public a0_2(String text) {
        this.text = text;
    }

    public long o(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
