// Stand-in for an R8-merged static holder: kotlin.jvm.internal.Intrinsics, handed on to kotlin-stdlib.
package t6;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    public static void k0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void h0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static Class K0(v8.e_2 kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass.a);
    }

    /** The Filled.Settings icon, built on first use. */
    public static e1.f_2 q;

    /** Icons.AutoMirrored.Filled.ArrowBack (plain value). */
    public static e1.f_2 I0() {
        return new e1.f_2("AutoMirrored.Filled.ArrowBack", java.util.List.of());
    }
}
