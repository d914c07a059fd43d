// Stand-in for Compose's MeasurePolicy; the plain stand-in measures nothing. DefaultImpls holds the
// bodies of its default methods, where Kotlin compiles them.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;

public interface MeasurePolicy {
    /** The policy of the plain stand-in's rows and columns. */
    MeasurePolicy a = (scope, measurables, constraints) -> null;

    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    /** minIntrinsicWidth(height). */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return DefaultImpls.minIntrinsicWidth(this, scope, measurables, height);
    }

    /** minIntrinsicHeight(width). */
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return DefaultImpls.minIntrinsicHeight(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth(height). */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return DefaultImpls.maxIntrinsicWidth(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight(width). */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return DefaultImpls.maxIntrinsicHeight(this, scope, measurables, width);
    }

    /** The bodies of MeasurePolicy's default methods (Kotlin's DefaultImpls). */
    final class DefaultImpls {
        /** MeasurePolicy's default maxIntrinsicWidth: the width measured at most height tall (the stand-in
         *  measures its children as they are, so min and max agree). */
        public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
            // The children go to measure as they are, while Compose wraps each in a measurable
            // that answers with that child's max intrinsic width instead of measuring it.
            return policy.measure(scope, measurables, Constraints.copy$default(0L, 0, 0xFFFF, 0, height, 0)).a();
        }

        /** MeasurePolicy's default maxIntrinsicHeight: the height measured at most width wide. */
        public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
            return policy.measure(scope, measurables, Constraints.copy$default(0L, 0, width, 0, 0xFFFF, 0)).b();
        }

        /** MeasurePolicy's default minIntrinsicWidth. */
        public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
            // Compose's min wraps each child so it reports its min intrinsic width, so min can
            // fall below max, while here both give one value.
            return maxIntrinsicWidth(policy, scope, measurables, height);
        }

        /** MeasurePolicy's default minIntrinsicHeight. */
        public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
            return maxIntrinsicHeight(policy, scope, measurables, width);
        }
    }
}
