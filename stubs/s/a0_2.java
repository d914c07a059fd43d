// Stand-in for Compose's easings under their shrunk name: b LinearOutSlowIn, d Linear (plain values).
package s;

public final class a0_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
