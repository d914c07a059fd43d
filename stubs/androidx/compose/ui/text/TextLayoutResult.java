// Stand-in for Compose's TextLayoutResult, as far as words go: getWordBoundary(offset)
// is the packed range (TextRangeKt.TextRange) of the word at offset, letters and digits being word characters.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /**
     * Compose asks a word BreakIterator instead, so words may end elsewhere, as around
     * apostrophes.
     */
    public long getWordBoundary(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRangeKt.TextRange(start, end);
    }
}
