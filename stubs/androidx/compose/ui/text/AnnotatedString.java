// Stand-in for Compose's AnnotatedString: a text with string annotations.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    private final String text;
    private final List<AnnotatedString.Range> annotations;
    /** The span styles over ranges of the text (each range's item is its style). */
    public final List<AnnotatedString.Range> spanStyles;

    public AnnotatedString(String text, List<AnnotatedString.Range> annotations, List<AnnotatedString.Range> spanStyles) {
        this.text = text;
        this.annotations = annotations;
        this.spanStyles = spanStyles;
    }

    /**
     * Those of tag over the range (or at the offset when empty); the parameters in the order the callers
     * give them.
     */
    public List<AnnotatedString.Range> getStringAnnotations(int start, int end, String tag) {
        List<AnnotatedString.Range> found = new ArrayList<>();
        for (AnnotatedString.Range range : annotations) {
            boolean over = start == end ? range.start <= start && start < range.end : range.start < end && start < range.end;
            // Any item type passes here, while Compose keeps only string annotations with the tag.
            if (over && range.tag.equals(tag)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }

    // Stand-in for Compose's AnnotatedString.Range: item over [start, end) with a tag.
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
