// Stand-in for Compose foundation's ClickableText: the text recorded with its click handler.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

/**
 * Ignores modifier and style and never calls onTextLayout, unlike Compose's ClickableText.
 */
public final class ClickableTextKt {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)). */
    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).clickableText(text.toString(), onClick);
    }
}
