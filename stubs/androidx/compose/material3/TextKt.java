// Stand-in for Material 3's Text and ProvideTextStyle: Text records its text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object decoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(text);
    }

    /** ProvideTextStyle(style, content). */
    public static void ProvideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        // The style is ignored here, while Compose merges it into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }
}
