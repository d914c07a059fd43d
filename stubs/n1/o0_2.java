// Stand-in for Compose's MeasureScope under its shrunk name.
package n1;

import kotlin.jvm.functions.Function1;

public interface o0_2 {
    i2.j_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    m0_2 F(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
