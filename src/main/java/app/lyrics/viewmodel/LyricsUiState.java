/*
 * An immutable snapshot of the home screen. Callers change it by building a new one through copy,
 * which takes results and error untyped and casts them.
 */
package app.lyrics.viewmodel;

import java.util.List;

import app.ui.NotificationEvent;

/**
 * State of the home screen: isLoading is whether a search is pending, results the search results
 * (SearchResult items), notification the song being looked up and error an error message.
 */
public final class LyricsUiState {
    public final boolean isLoading;
    public final List results;
    public final NotificationEvent notification;
    public final String error;

    public LyricsUiState(boolean isLoading, List results, NotificationEvent notification, String error) {
        this.isLoading = isLoading;
        this.results = results;
        this.notification = notification;
        this.error = error;
    }

    /**
     * Copies state, taking the given value for each field whose bit in keep is clear and the
     * current one where it is set (bit 0 = isLoading ... bit 3 = error).
     */
    public static LyricsUiState copy(LyricsUiState state, boolean isLoading, Object results,
            NotificationEvent notification, Object error, int keep) {
        // E.g. copy(s, false, list, null, null, 4) sets bit 2, so notification stays
        // s.notification while isLoading becomes false, results becomes list and error null. A
        // non-List results or non-String error fails the cast.
        return new LyricsUiState((keep & 1) != 0 ? state.isLoading : isLoading,
                (keep & 2) != 0 ? state.results : (List) results, (keep & 4) != 0 ? state.notification : notification,
                (keep & 8) != 0 ? state.error : (String) error);
    }
}
