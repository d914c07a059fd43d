// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
package app.sheet;

public final class b1_2 {
    public static n1.l0_2 a(w.d_2 horizontalArrangement, v0.f_2 verticalAlignment, k0.b0_2 composer) {
        return n1.l0_2.a;
    }
}
