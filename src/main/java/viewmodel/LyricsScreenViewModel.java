/*
 * Holds the two state flows the UI reads and starts lyric loads in the view model's scope, so they
 * are cancelled when it is cleared. retry writes uiState first, then launches LoadLyricsCoroutine
 * with this view model and the player's title and artist.
 */
package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lyrics.viewmodel.LoadLyricsCoroutine;
import app.lyrics.viewmodel.LyricsUiState;
import app.ui.NotificationEvent;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: uiState holds what the home screen shows, starting idle with no
 * results; spotifyLyrics the lyrics that the Spotify Web API path found for the playing track.
 */
public final class LyricsScreenViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LyricsUiState(false, Collections.emptyList(), null, null));
    public final MutableStateFlow spotifyLyrics = StateFlowKt.MutableStateFlow(null);
    public final ContextHolder contextHolder;

    public LyricsScreenViewModel(Context context) {
        // Only the application context is kept, so the view model holds no reference to the
        // context it was built with.
        this.contextHolder = new ContextHolder(context.getApplicationContext());
    }

    /** Searches the lyrics site again for the song of player (the Retry of a failed search). */
    public final void retry(NotificationEvent player) {
        // uiState is set before the launch, so the new state is in place before anything this load
        // does.
        uiState.setValue(LyricsUiState.copy((LyricsUiState) uiState.getValue(), true, null, player, null, 2));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLyricsCoroutine(this, player.title, player.artist, null));
    }

    /** The application context, for the work the view model starts. */
    public static final class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }
}
