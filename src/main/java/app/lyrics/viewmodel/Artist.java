/*
 * A decoded artist whose only constructor rejects input that lacks either field.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The artist of a search hit: the name shown and the link to the artist's page.
 */
public final class Artist {
    public final String name;
    public final Uri url;

    /** seenFields is the bitmask built by ArtistSerializer; both fields are required. */
    public Artist(int seenFields, String name, Uri url) {
        // E.g. seen 0x1 (no url): 0x1 & 0x3 = 1, not 3, so the exception is thrown, and the throw
        // null after it is never reached.
        if (0x3 != (seenFields & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x3, ArtistSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.url = url;
    }
}
