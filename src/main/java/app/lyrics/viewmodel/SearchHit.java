/*
 * A decoded search hit. LoadLyricsCoroutine turns each one into a SearchResult, reading title and
 * artist through meta and the thumbnail through resources.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One hit of the lyrics site's search: its id, the page with its lyrics, the song's title and
 * artist (meta) and its thumbnail (resources).
 */
public final class SearchHit {
    public final String id;
    public final Uri url;
    public final Meta meta;
    public final Resources resources;

    /** seenFields is the bitmask built by SearchHitSerializer; all four fields are required. */
    public SearchHit(int seenFields, String id, Uri url, Meta meta, Resources resources) {
        // E.g. seen 0x7 (resources missing): 0x7 & 0xf = 7, not 15, so construction throws.
        if (0xf != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0xf, SearchHitSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.url = url;
        this.meta = meta;
        this.resources = resources;
    }
}
