// Stand-in for Compose foundation's InlineChildren (inline text content): runs no content
// (the plain stand-in lays out no text).
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class CoreTextKt {
    public static void InlineChildren(AnnotatedString text, List inlineContents, Composer composer, int changed) {
    }
}
