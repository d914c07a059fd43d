// Stand-in for an R8-merged static holder under its shrunk name: the Compose members the code calls
// on it (its kotlin.jvm.internal.Intrinsics members are called by their real names).
package t6;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    /** The Filled.Settings icon, built on first use. */
    public static e1.f_2 q;

    /** Icons.AutoMirrored.Filled.ArrowBack (plain value). */
    public static e1.f_2 I0() {
        return new e1.f_2("AutoMirrored.Filled.ArrowBack", java.util.List.of());
    }

    /** rememberSaveable(inputs, saver, init): remembered in the slot (no instance state is saved). */
    public static Object w1(Object[] inputs, s0.q_2 saver, Function0 init, k0.l_2 composer, int changed) {
        return ((k0.b0_2) composer).remember(init::invoke);
    }

    /** resolveDefaults(style, layoutDirection). */
    public static w1.c0_2 y1(w1.c0_2 style, i2.j_2 layoutDirection) {
        return style;
    }

    /** KeyEventType equals. */
    public static boolean E0(int type, int other) {
        return type == other;
    }

    /** rememberVectorPainter(image). */
    public static d1.b_2 x1(e1.f_2 image, k0.l_2 composer) {
        return new e1.n0_2(image);
    }

    /** IntSize(width, height), packed. */
    public static long S(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The settings' radio row (label, onClick, selected): a control labelled label, "selected" after it when it is. */
    public static void T(String label, Function0 onClick, boolean selected, k0.l_2 composer, int changed) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.control(label, onClick, true, null);
        if (selected) {
            c.text("selected");
        }
    }
}
