// Stand-in for Compose foundation's SelectionHandle: the plain stand-in draws no handle.
package androidx.compose.foundation.text.selection;

public final class AndroidSelectionHandles_androidKt {
    /** SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, content): not drawn. */
    public static void SelectionHandle(long position, boolean isStartHandle, h2.k_2 direction, boolean handlesCrossed,
            v0.p_2 modifier, Object content, k0.l_2 composer, int changed) {
    }
}
