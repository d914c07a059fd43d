// Stand-in for Compose's pointerInput modifier under its shrunk name (a plain value).
package k1;

import kotlin.jvm.functions.Function2;

public final class j0_2 {
    public static v0.p_2 a(v0.p_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
