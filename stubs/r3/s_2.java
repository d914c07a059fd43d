// Stand-in for emoji2's emoji processing callback under its shrunk name: b is called for each
// emoji found and answers whether to go on, a gives the result.
package r3;

public interface s_2 {
    boolean b(CharSequence text, int start, int end, c0_2 emoji);

    Object a();
}
