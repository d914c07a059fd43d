// Stand-in for the child placement of Compose's sheet layout: the plain stand-in places nothing.
package app.sheet;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class ChildPlacement {
    public static void placeChild(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int width, int height, Alignment alignment) {
    }
}
