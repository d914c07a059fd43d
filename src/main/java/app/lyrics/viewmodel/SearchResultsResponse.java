package app.lyrics.viewmodel;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lyrics site's answer to a search: its hits (SearchHit) under "all".
 */
public final class SearchResultsResponse {
    public static final n9.b_2[] childSerializers = { n9.b_2.of(BuiltinSerializersKt.ListSerializer(SearchHitSerializer.INSTANCE)) };
    public final List all;

    /** seenFields is the bitmask built by SearchResultsResponseSerializer; all is required. */
    public SearchResultsResponse(int seenFields, List all) {
        if (0x1 != (seenFields & 0x1)) {
            b9.m_2.p3(seenFields, 0x1, SearchResultsResponseSerializer.descriptor);
            throw null;
        }
        this.all = all;
    }
}
