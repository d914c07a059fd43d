// Stand-in for Compose's SubcomposeMeasureScope.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends MeasureScope {
    /** subcompose(slotId, content). */
    java.util.List a0(Object slotId, Object content);
}
