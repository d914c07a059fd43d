// Stand-in for emoji2's metadata repository: m is the root of the trie of its emojis.
package androidx.emoji2.text;

import android.util.SparseArray;

public final class MetadataRepo {
    public final Node m = new Node();

    /**
     * Built from the emojis directly, where emoji2 reads them from a typeface and its metadata
     * list.
     */
    public MetadataRepo(TypefaceEmojiRasterizer... emojis) {
        for (TypefaceEmojiRasterizer emoji : emojis) {
            m.put(emoji);
        }
    }

    /**
     * A node of the metadata trie: a holds the children by code point (null on a leaf), b the emoji
     * that ends here.
     */
    public static final class Node {
        public SparseArray<Node> a;
        public TypefaceEmojiRasterizer b;

        /** Adds the emoji under the path of its code points. */
        public void put(TypefaceEmojiRasterizer emoji) {
            Node node = this;
            for (int codepoint : emoji.codepoints) {
                if (node.a == null) {
                    node.a = new SparseArray<>(1);
                }
                Node child = node.a.get(codepoint);
                if (child == null) {
                    child = new Node();
                    node.a.put(codepoint, child);
                }
                node = child;
            }
            node.b = emoji;
        }
    }
}
