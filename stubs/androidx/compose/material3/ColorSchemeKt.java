// Stand-in for Material 3's LocalColorScheme (default: a light scheme).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(() -> new ColorScheme(
            ColorKt.Color(0xFFFFFBFE), ColorKt.Color(0xFFB3261E),
            ColorKt.Color(0xFF6750A4)));
}
