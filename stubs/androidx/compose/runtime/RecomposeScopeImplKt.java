// Stand-in for Compose runtime's updateChangedFlags: the flags as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** updateChangedFlags: the plain composer never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
