// Stand-in for Compose's MeasurePolicy; the plain stand-in measures nothing.
package androidx.compose.ui.layout;

import n1.k0_2;

public interface MeasurePolicy {
    /** The policy of the plain stand-in's rows and columns. */
    MeasurePolicy a = (scope, measurables, constraints) -> null;

    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    /** minIntrinsicWidth(height). */
    default int minIntrinsicWidth(p1.a1_2 scope, java.util.List measurables, int height) {
        return k0_2.h(this, scope, measurables, height);
    }

    /** minIntrinsicHeight(width). */
    default int minIntrinsicHeight(p1.a1_2 scope, java.util.List measurables, int width) {
        return k0_2.j(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth(height). */
    default int maxIntrinsicWidth(p1.a1_2 scope, java.util.List measurables, int height) {
        return k0_2.d(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight(width). */
    default int maxIntrinsicHeight(p1.a1_2 scope, java.util.List measurables, int width) {
        return k0_2.f(this, scope, measurables, width);
    }
}
