/*
 * An immutable one-flag state; MainViewModel replaces the whole object to change it.
 */
package app.lyrics.viewmodel;

/**
 * The state of MainViewModel: useSpotifyApi tells whether the Spotify Web API is used.
 */
public final class MainUiState {
    public final boolean useSpotifyApi;

    public MainUiState(boolean useSpotifyApi) {
        this.useSpotifyApi = useSpotifyApi;
    }
}
