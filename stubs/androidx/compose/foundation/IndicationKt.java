// Stand-in for Compose's LocalIndication (IndicationKt).
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocal;

public final class IndicationKt {
    public static final CompositionLocal LocalIndication = new CompositionLocal(() -> null);
}
