// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name.
package v8;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    /** getOrCreateKotlinClass */
    public static e_2 a(Class javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
