// Stand-in for Compose's ProvidedValue under its shrunk name.
package k0;

public final class y1_2 {
    public final n3_2 a;
    public final Object b;

    public y1_2(n3_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
