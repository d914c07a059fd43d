// Stand-in for Compose foundation's text helper findParagraphEnd (the file class that also holds getParagraphBoundary).
package androidx.compose.foundation.text;

public final class StringHelpersKt {
    /** findParagraphEnd(text, index), arguments as the callers pass them: the next line break at or after index, else the length. */
    public static int findParagraphEnd(int index, CharSequence text) {
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
