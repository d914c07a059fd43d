// Stand-in for Compose's NoInspectorInfo under its shrunk name.
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static final Function1 C = value -> Unit.INSTANCE;
}
