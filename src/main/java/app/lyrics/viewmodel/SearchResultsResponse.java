/*
 * Holds the decoded hits as a raw List, so readers such as LoadLyricsCoroutine cast each item to
 * SearchHit.
 */
package app.lyrics.viewmodel;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The lyrics site's answer to a search: its hits (SearchHit) under "all".
 */
public final class SearchResultsResponse {
    /**
     * Describes all as a list whose items SearchHitSerializer decodes.
     */
    public static final KSerializer[] childSerializers = { BuiltinSerializersKt.ListSerializer(SearchHitSerializer.INSTANCE) };
    public final List all;

    /** seenFields is the bitmask built by SearchResultsResponseSerializer; all is required. */
    public SearchResultsResponse(int seenFields, List all) {
        // Without all, seen is 0 and construction throws.
        if (0x1 != (seenFields & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x1, SearchResultsResponseSerializer.descriptor);
            throw null;
        }
        this.all = all;
    }
}
