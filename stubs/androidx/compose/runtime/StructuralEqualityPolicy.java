// Stand-in for Compose's structural equality policy (SnapshotMutableStateImpl compares with equals).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
