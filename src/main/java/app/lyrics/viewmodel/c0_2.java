package app.lyrics.viewmodel;

/**
 * The state of MainViewModel: b tells whether the Spotify Web API is used.
 */
public final class c0_2 {
    public final boolean b;

    public c0_2(boolean b) {
        this.b = b;
    }
}
