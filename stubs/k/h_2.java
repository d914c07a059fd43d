// Stand-in for emoji2's metadata repository under its shrunk name: m is the root of the trie of
// its emojis.
package k;

import r3.c0_2;
import r3.z_2;

public final class h_2 {
    public final z_2 m = new z_2();

    public h_2(c0_2... emojis) {
        for (c0_2 emoji : emojis) {
            m.put(emoji);
        }
    }
}
