// Stand-in for Compose's columnMeasurePolicy under a second shrunk name (as w.w_2).
package app.sheet;

public final class w_2 {
    public static n1.l0_2 a(w.f_2 verticalArrangement, v0.e_2 horizontalAlignment, k0.b0_2 composer) {
        return w.w_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
