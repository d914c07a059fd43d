// Stand-in for Compose's VectorConverters under its shrunk name: a the Float converter.
package s;

public final class s1_2 {
    public static final r1_2 a = new r1_2();
}
