// Stand-in for Compose's columnMeasurePolicy under a second shrunk name (as ColumnKt).
package app.sheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    public static MeasurePolicy a(Arrangement.SpacedAligned verticalArrangement, Alignment.Horizontal horizontalAlignment, ComposerImpl composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
