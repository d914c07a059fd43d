// Stand-in for Material 3's Icon (of a Painter or an ImageVector): its content description is the
// label of the control it stands in.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        ((ComposerImpl) composer).describe(contentDescription);
    }

    // Icon(ImageVector): its content description is the label of the control it stands in.
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).describe(contentDescription);
    }
}
