// Stand-in for Material 3's LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);
}
