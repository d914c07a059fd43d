// Stand-in for emoji2's metadata trie node under its shrunk name: a holds the children by code
// point (null on a leaf), b the emoji that ends here.
package r3;

import android.util.SparseArray;

public final class z_2 {
    public SparseArray<z_2> a;
    public c0_2 b;

    /** Adds the emoji under the path of its code points. */
    public void put(c0_2 emoji) {
        z_2 node = this;
        for (int codepoint : emoji.codepoints) {
            if (node.a == null) {
                node.a = new SparseArray<>(1);
            }
            z_2 child = node.a.get(codepoint);
            if (child == null) {
                child = new z_2();
                node.a.put(codepoint, child);
            }
            node = child;
        }
        node.b = emoji;
    }
}
