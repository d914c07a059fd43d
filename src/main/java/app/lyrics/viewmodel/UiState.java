package app.lyrics.viewmodel;

import android.net.Uri;

/**
 * State of the lyrics page. The fields carry the names their readers use: url is the page that
 * FetchLyricsJob loads, f the lyrics text, g whether a load is pending and h an error message.
 * a, b, d and e are held and copied but read nowhere.
 */
public final class UiState {
    public final String a;
    public final String b;
    public final Uri url;
    public final String d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final String h;

    public UiState(String a, String b, Uri url, String d, boolean e, String f, boolean g, String h) {
        this.a = a;
        this.b = b;
        this.url = url;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Copies state, taking the given value for each field whose bit in keep is clear and the
     * current one where it is set (bit 0 = a ... bit 7 = h).
     */
    public static UiState copy(UiState state, String a, String b, Uri url, String d, boolean e, String f, boolean g,
            String h, int keep) {
        return new UiState((keep & 1) != 0 ? state.a : a, (keep & 2) != 0 ? state.b : b,
                (keep & 4) != 0 ? state.url : url, (keep & 8) != 0 ? state.d : d, (keep & 16) != 0 ? state.e : e,
                (keep & 32) != 0 ? state.f : f, (keep & 64) != 0 ? state.g : g, (keep & 128) != 0 ? state.h : h);
    }
}
