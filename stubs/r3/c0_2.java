// Stand-in for emoji2's emoji rasterizer (the data of one emoji in the metadata) under its shrunk
// name: c holds the cached glyph check (low two bits) and the exclusion mark (bit 4), c() gives its
// metadata table.
package r3;

public final class c0_2 {
    public final int[] codepoints;
    public final boolean defaultEmoji;
    public final s3.c_2 item;
    public int c;

    public c0_2(int[] codepoints, boolean defaultEmoji, s3.c_2 item) {
        this.codepoints = codepoints;
        this.defaultEmoji = defaultEmoji;
        this.item = item;
    }

    public s3.c_2 c() {
        return item;
    }
}
