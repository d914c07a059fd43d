/*
 * Builds an ApiClient plus one SpotifyApi endpoint group per area, each holding this client.
 * withRefreshProducer null-checks the token and the options and may store the shared Companion in
 * the options before ApiClient receives them. The automaticRefresh argument goes into autoRefresh,
 * separate from the options' own automaticRefresh setting.
 */
package api.client;

import api.endpoints.SpotifyApi;
import api.models.Token;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SpotifyApiClient extends ApiClient {
    /**
     * One static TokenRefresher shared by every client that asks for the callable producer, so the
     * options of those clients all hold the same object.
     */
    public static final TokenRefresher Companion = new TokenRefresher(2, null);
    public final boolean autoRefresh;
    public final SpotifyApi playlists;
    public final SpotifyApi tracks;
    public final SpotifyApi users;
    public final SpotifyApi shows;
    public final SpotifyApi episodes;
    public final SpotifyApi audiobooks;
    public final SpotifyApi chapters;
    public final SpotifyApi categories;
    public final SpotifyApi player;
    public final SpotifyApi library;
    public final SpotifyApi search;

    public SpotifyApiClient(String clientId, String clientSecret, Token token, boolean automaticRefresh, boolean useCallableRefreshProducer, SpotifyApiOptions spotifyApiOptions) {
        super(clientId, clientSecret, token, withRefreshProducer(token, useCallableRefreshProducer, spotifyApiOptions));
        this.autoRefresh = automaticRefresh;
        // Each group gets this while the constructor is still running, so a group that read this
        // client's later fields, such as tracks, at this point would find them unset.
        this.playlists = new SpotifyApi(this, 7);
        this.tracks = new SpotifyApi(this);
        this.users = new SpotifyApi(this, 8);
        this.shows = new SpotifyApi(this, 11);
        this.episodes = new SpotifyApi(this, 10);
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        this.audiobooks = new SpotifyApi(this, 4);
        this.chapters = new SpotifyApi(this, 5);
        this.categories = new SpotifyApi(this, 1);
        this.player = new SpotifyApi(this, 3);
        this.library = new SpotifyApi(this, 2);
        this.search = new SpotifyApi(this);
    }

    // Runs before the superclass constructor, so that it already sees the default refresh producer.
    private static SpotifyApiOptions withRefreshProducer(Token token, boolean useCallableRefreshProducer, SpotifyApiOptions spotifyApiOptions) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(spotifyApiOptions, "spotifyApiOptions");
        // The options object is changed in place, so the caller's instance keeps Companion
        // afterwards; a producer that is already set is left alone, and with false nothing
        // changes.
        if (useCallableRefreshProducer && spotifyApiOptions.refreshTokenProducer == null) {
            spotifyApiOptions.refreshTokenProducer = Companion;
        }
        return spotifyApiOptions;
    }
}
