// Stand-in for Compose's BoxWithConstraintsScopeImpl: the scope and its constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class BoxWithConstraintsScopeImpl {
    public final SubcomposeMeasureScope a;
    public final long b;

    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
