package viewmodel;

import androidx.lifecycle.ViewModel;

import app.lyrics.viewmodel.LyricsUiState;

import java.util.Collections;

/**
 * The home screen's view model: uiState holds what the home screen shows, starting idle with no
 * results.
 */
public final class LyricsScreenViewModel extends ViewModel {
    public final i9.r0_2 uiState = i9.e0_2.b(new LyricsUiState(false, Collections.emptyList(), null, null));
}
