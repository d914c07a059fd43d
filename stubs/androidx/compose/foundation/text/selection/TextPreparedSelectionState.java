// Stand-in for Compose's text prepared-selection state: cachedX the cached
// horizontal position of vertical moves, or null.
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Object cachedX;
}
