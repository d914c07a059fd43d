// Stand-in for the type of Compose's Selection: a start and b end anchors, c
// handles crossed.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class Selection {
    public Anchor a;
    public Anchor b;
    public boolean c;

    /** Selection.AnchorInfo: a its direction. */
    public static final class Anchor {
        public ResolvedTextDirection a;
    }
}
