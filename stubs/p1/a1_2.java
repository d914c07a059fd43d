// Stand-in for the scope of Compose's intrinsic measurements under its shrunk name; the stand-in's
// intrinsics measure through the policy, so it is a measure scope.
package p1;

import androidx.compose.ui.layout.MeasureScope;

public interface a1_2 extends MeasureScope {
}
