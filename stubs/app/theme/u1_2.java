// Stand-in for a Compose semantics key under its shrunk name.
package app.theme;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u1_2 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ValueGetter");
}
