// Stand-in for a Material 3 composition local under its shrunk name (unidentified).
package i0;

import androidx.compose.runtime.CompositionLocal;

public final class p2_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
