// Stand-in for Compose's PositionCalculator; the stand-in's positions are
// already local, so nothing is asked of it.
package androidx.compose.ui.input.pointer;

public interface PositionCalculator {
}
