// Stand-in for Compose's rowMeasurePolicy (RowKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, ComposerImpl composer) {
        // Ignores its arguments and always gives one shared policy, unlike Compose.
        return MeasurePolicy.a;
    }
}
