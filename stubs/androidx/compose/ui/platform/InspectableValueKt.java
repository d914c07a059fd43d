// Stand-in for Compose's NoInspectorInfo (InspectableValueKt).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1 NoInspectorInfo = value -> Unit.INSTANCE;
}
