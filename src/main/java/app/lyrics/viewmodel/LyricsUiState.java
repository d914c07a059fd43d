package app.lyrics.viewmodel;

import java.util.List;

import app.ui.NotificationEvent;

/**
 * State of the home screen. The fields carry the names their readers use: a is whether a search
 * is pending, b the search results (SearchResult items), notification the song being looked up
 * and d an error message.
 */
public final class LyricsUiState {
    public final boolean a;
    public final List b;
    public final NotificationEvent notification;
    public final String d;

    public LyricsUiState(boolean a, List b, NotificationEvent notification, String d) {
        this.a = a;
        this.b = b;
        this.notification = notification;
        this.d = d;
    }

    /**
     * Copies state, taking the given value for each field whose bit in keep is clear and the
     * current one where it is set (bit 0 = a ... bit 3 = d).
     */
    public static LyricsUiState copy$default(LyricsUiState state, boolean a, Object b, NotificationEvent notification,
            Object d, int keep) {
        return new LyricsUiState((keep & 1) != 0 ? state.a : a, (keep & 2) != 0 ? state.b : (List) b,
                (keep & 4) != 0 ? state.notification : notification, (keep & 8) != 0 ? state.d : (String) d);
    }
}
