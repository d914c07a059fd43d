// Stand-in for Compose's AnnotatedString under its shrunk name: a text with string annotations.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String text;
    private final List<d_2> annotations;
    /** The span styles over ranges of the text (each range's item a is its style). */
    public final List<d_2> spanStyles;

    public e_2(String text, List<d_2> annotations, List<d_2> spanStyles) {
        this.text = text;
        this.annotations = annotations;
        this.spanStyles = spanStyles;
    }

    /** getStringAnnotations(tag, start, end): those of tag over the range (or at the offset when empty). */
    public List<d_2> a(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            boolean over = start == end ? range.b <= start && start < range.c : range.b < end && start < range.c;
            if (over && range.d.equals(tag)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
