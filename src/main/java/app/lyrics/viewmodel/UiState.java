/*
 * An immutable value of eight fields that describes the lyrics page. Any change means building a
 * new instance, either directly or through copy, and setting it as the view model's state.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

/**
 * State of the lyrics page: url is the page that FetchLyricsJob loads, lyrics its lyrics text,
 * isLoading whether a load is pending and error an error message. title, artist and id are the
 * selected song's (as SongSelector sets them); they and e are held and copied but read nowhere.
 */
public final class UiState {
    public final String title;
    public final String artist;
    public final Uri url;
    public final String id;
    public final boolean e;
    public final String lyrics;
    public final boolean isLoading;
    public final String error;

    public UiState(String title, String artist, Uri url, String id, boolean e, String lyrics, boolean isLoading, String error) {
        this.title = title;
        this.artist = artist;
        this.url = url;
        this.id = id;
        this.e = e;
        this.lyrics = lyrics;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Copies state, taking the given value for each field whose bit in keep is clear and the
     * current one where it is set (bit 0 = title ... bit 7 = error).
     */
    public static UiState copy(UiState state, String title, String artist, Uri url, String id, boolean e, String lyrics,
            boolean isLoading, String error, int keep) {
        // Each field checks its own bit. keep = 0 takes every given value, and keep = 255 returns
        // a field-for-field copy of state. For example, keep = 128 | 32 = 160 keeps lyrics and
        // error from state and takes the other six from the arguments.
        return new UiState((keep & 1) != 0 ? state.title : title, (keep & 2) != 0 ? state.artist : artist,
                (keep & 4) != 0 ? state.url : url, (keep & 8) != 0 ? state.id : id, (keep & 16) != 0 ? state.e : e,
                (keep & 32) != 0 ? state.lyrics : lyrics, (keep & 64) != 0 ? state.isLoading : isLoading,
                (keep & 128) != 0 ? state.error : error);
    }
}
