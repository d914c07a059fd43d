package app.lyrics.viewmodel;

import android.net.Uri;

/**
 * State of the lyrics page: url is the page that FetchLyricsJob loads, lyrics its lyrics text,
 * isLoading whether a load is pending and error an error message.
 * a, b, d and e are held and copied but read nowhere.
 */
public final class UiState {
    public final String a;
    public final String b;
    public final Uri url;
    public final String d;
    public final boolean e;
    public final String lyrics;
    public final boolean isLoading;
    public final String error;

    public UiState(String a, String b, Uri url, String d, boolean e, String lyrics, boolean isLoading, String error) {
        this.a = a;
        this.b = b;
        this.url = url;
        this.d = d;
        this.e = e;
        this.lyrics = lyrics;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Copies state, taking the given value for each field whose bit in keep is clear and the
     * current one where it is set (bit 0 = a ... bit 7 = error).
     */
    public static UiState copy(UiState state, String a, String b, Uri url, String d, boolean e, String lyrics,
            boolean isLoading, String error, int keep) {
        return new UiState((keep & 1) != 0 ? state.a : a, (keep & 2) != 0 ? state.b : b,
                (keep & 4) != 0 ? state.url : url, (keep & 8) != 0 ? state.d : d, (keep & 16) != 0 ? state.e : e,
                (keep & 32) != 0 ? state.lyrics : lyrics, (keep & 64) != 0 ? state.isLoading : isLoading,
                (keep & 128) != 0 ? state.error : error);
    }
}
