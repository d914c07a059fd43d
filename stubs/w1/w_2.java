// Stand-in for Compose's SpanStyle under its shrunk name: c weight, d style, e synthesis, f family,
// color the text colour.
package w1;

public final class w_2 {
    public b2.l_2 c;
    public b2.j_2 d;
    public b2.k_2 e;
    public b2.e_2 f;
    public long color;
}
