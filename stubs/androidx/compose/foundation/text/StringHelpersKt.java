// Stand-in for Compose foundation's text helper findParagraphEnd.
package androidx.compose.foundation.text;

public final class StringHelpersKt {
    /**
     * findParagraphEnd(text, index), index first as the callers pass it: the next line break at or
     * after index, else the length. (getParagraphBoundary sits in the same file class.)
     */
    public static int findParagraphEnd(int index, CharSequence text) {
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
