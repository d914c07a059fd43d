// Stand-in for Compose's UI composition locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unprovided, these give density 1, a new resolver and Ltr; Compose throws instead.
 */
public final class CompositionLocalsKt {
    /** LocalDensity. */
    public static final CompositionLocal LocalDensity = new CompositionLocal(() -> new Density(1f));
    /** LocalFontFamilyResolver. */
    public static final CompositionLocal LocalFontFamilyResolver = new CompositionLocal(FontFamilyResolverImpl::new);
    /** LocalLayoutDirection. */
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);

    /** LocalUriHandler: provided at the root. */
    public static final CompositionLocal LocalUriHandler = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
