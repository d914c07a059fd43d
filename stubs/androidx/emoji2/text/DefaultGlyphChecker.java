// Stand-in for emoji2's default glyph checker: a is the paint it checks with, b a per-thread
// builder for the sequence.
package androidx.emoji2.text;

import android.text.TextPaint;

public final class DefaultGlyphChecker {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();

    public DefaultGlyphChecker() {
        a.setTextSize(10);
    }
}
