// Stand-in for the property table of Compose's SemanticsPropertiesKt under its shrunk name.
package u1;

import kotlin.reflect.KProperty;

public final class s_2 {
    public static final KProperty[] a = new KProperty[17];
}
