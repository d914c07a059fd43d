// Stand-in for Compose's BoxWithConstraintsScopeImpl: the scope and its constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class BoxWithConstraintsScopeImpl {
    public final SubcomposeMeasureScope scope;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
