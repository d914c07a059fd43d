// Stand-in for Compose's MeasureScope.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult F(int width, int height, Map alignmentLines, Function1 placement);
}
