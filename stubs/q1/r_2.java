// Stand-in for Compose's NoInspectorInfo under its shrunk name.
package q1;

import kotlin.Unit;

public final class r_2 {
    public static final u8.c_2 C = value -> Unit.INSTANCE;
}
