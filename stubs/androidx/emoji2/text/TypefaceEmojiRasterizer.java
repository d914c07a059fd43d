// Stand-in for emoji2's emoji rasterizer (the data of one emoji in the metadata): c holds the cached
// glyph check (low two bits) and the exclusion mark (bit 4), c() gives its metadata table.
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class TypefaceEmojiRasterizer {
    public final int[] codepoints;
    public final boolean defaultEmoji;
    public final MetadataItem item;
    public int c;

    public TypefaceEmojiRasterizer(int[] codepoints, boolean defaultEmoji, MetadataItem item) {
        this.codepoints = codepoints;
        this.defaultEmoji = defaultEmoji;
        this.item = item;
    }

    /**
     * Returns the stored item; emoji2 reads it from the repo's metadata list at the emoji's index.
     */
    public MetadataItem c() {
        return item;
    }
}
