// Stand-in for emoji2's emoji processor state machine under its shrunk name: a is the state (1
// default, 2 walking the trie), c the current node, d the node of the last match, e the last code
// point, f the depth of the walk.
package r3;

import java.util.Arrays;

public final class v_2 {
    private final z_2 root;
    private final boolean useEmojiAsDefaultStyle;
    private final int[] exceptions;
    public int a = 1;
    public z_2 c;
    public z_2 d;
    public int e;
    public int f;

    public v_2(z_2 root, boolean useEmojiAsDefaultStyle, int[] exceptions) {
        this.root = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.exceptions = exceptions;
        c = root;
    }

    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /** Whether a match of one code point counts as an emoji. */
    public boolean b() {
        if (c.b.defaultEmoji || e == 0xFE0F) {
            return true;
        }
        return useEmojiAsDefaultStyle && (exceptions == null || Arrays.binarySearch(exceptions, c.b.codepoints[0]) < 0);
    }
}
