// Stand-in for Compose's RowScopeInstance, the RowScope (the receiver of row and button content).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
