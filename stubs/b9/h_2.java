// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package b9;

import kotlin.reflect.KProperty;

public interface h_2 extends KProperty {
}
