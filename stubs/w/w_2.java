// Stand-in for Compose's columnMeasurePolicy under its shrunk name.
package w;

public final class w_2 {
    public static n1.l0_2 a(b_2 verticalArrangement, v0.e_2 horizontalAlignment, k0.b0_2 composer) {
        return n1.l0_2.a;
    }
}
