// Stand-in for Material 3's LocalColorScheme (default: a light scheme).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(() -> new ColorScheme(
            androidx.compose.ui.graphics.a_2.b(0xFFFFFBFE), androidx.compose.ui.graphics.a_2.b(0xFFB3261E),
            androidx.compose.ui.graphics.a_2.b(0xFF6750A4)));
}
