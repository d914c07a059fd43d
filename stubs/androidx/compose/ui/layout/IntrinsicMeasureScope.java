// Stand-in for Compose's IntrinsicMeasureScope, the scope of intrinsic measurements; the stand-in's
// intrinsics measure through the policy, so here it is a measure scope (the real MeasureScope
// extends it instead).
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends MeasureScope {
}
