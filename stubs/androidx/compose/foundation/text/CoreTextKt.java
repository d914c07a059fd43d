// Stand-in for Compose foundation's InlineChildren (inline text content): runs no content
// (the plain stand-in lays out no text).
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

public final class CoreTextKt {
    public static void InlineChildren(AnnotatedString text, java.util.List inlineContents, Composer composer, int changed) {
    }
}
