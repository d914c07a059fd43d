// Stand-in for Compose's text prepared-selection state: a the cached
// horizontal position of vertical moves, or null.
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Object a;
}
