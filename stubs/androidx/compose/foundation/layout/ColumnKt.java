// Stand-in for Compose's columnMeasurePolicy (ColumnKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, ComposerImpl composer) {
        // Ignores its arguments and always gives one shared policy, unlike Compose.
        return MeasurePolicy.a;
    }
}
