// Stand-in for androidx.core's PaintCompat under its shrunk name: a is hasGlyph, handed on to it.
package w2;

import android.text.TextPaint;

import androidx.core.graphics.PaintCompat;

public final class e_2 {
    public static boolean a(TextPaint paint, String text) {
        return PaintCompat.hasGlyph(paint, text);
    }
}
