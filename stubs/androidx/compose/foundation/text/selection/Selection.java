// Stand-in for the type of Compose's Selection: its start and end anchors and
// whether the handles crossed.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class Selection {
    public AnchorInfo start;
    public AnchorInfo end;
    public boolean handlesCrossed;

    /** Selection.AnchorInfo: its direction. */
    public static final class AnchorInfo {
        public ResolvedTextDirection direction;
    }
}
