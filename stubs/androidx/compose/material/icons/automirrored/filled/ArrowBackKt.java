// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack: a plain ImageVector value.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ArrowBackKt {
    /** Icons.AutoMirrored.Filled.ArrowBack (plain value). */
    public static ImageVector getArrowBack() {
        // This builds a new vector on each call, while Compose caches the icon.
        return new ImageVector("AutoMirrored.Filled.ArrowBack", List.of());
    }
}
