/*
 * Handles the Spotify switch using state.useSpotifyApi as captured when the callback was built,
 * not the new checked value. Turning the switch off takes effect at once; turning it on only opens
 * the login dialog.
 */
package callbacks;

import androidx.compose.runtime.MutableState;

import app.lyrics.viewmodel.MainUiState;
import app.lyrics.viewmodel.MainViewModel;

import com.brilavia.lyricsgrabbr.LGApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Spotify switch's change: while the API is on (state.useSpotifyApi), switching ends the session
 * and turns it off; while it is off, switching shows the login dialog (dialogState).
 */
public final class ToggleCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final MainUiState state;
    public final LGApp app;
    public final MainViewModel viewModel;
    public final MutableState dialogState;
    public final int kind;

    public ToggleCallback(MainUiState state, LGApp app, MainViewModel viewModel, MutableState dialogState, int kind) {
        super(1);
        this.state = state;
        this.app = app;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (state.useSpotifyApi) {
            // getValue builds the session store on first access; the stored session is cleared
            // before the view model is told the API is off.
            app.sessionStore.getValue().clear();
            viewModel.setEnabled(false);
        } else {
            dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
