// Stand-in for emoji2's default glyph checker under its shrunk name: a is the paint it checks
// with, b a per-thread builder for the sequence.
package r3;

import android.text.TextPaint;

public final class e_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();

    public e_2() {
        a.setTextSize(10);
    }
}
