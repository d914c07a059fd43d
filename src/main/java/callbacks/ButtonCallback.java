/*
 * Starts the login from the dialog's confirm button. The login activity is launched by a plain
 * Intent, so the client id and the view model it reports to travel through static companion
 * setters instead.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.lyrics.viewmodel.MainViewModel;

import com.brilavia.lyricsgrabbr.SpotifyPkceLoginActivityImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm of the Spotify login dialog: gives the login activity the client id and the view model
 * it reports to, starts it and closes the dialog.
 */
public final class ButtonCallback extends Lambda<Object> implements Function0<Object> {
    public final MainViewModel viewModel;
    public final Activity activity;
    public final MutableState clientIdState;
    public final MutableState dialogState;
    public final int kind;

    public ButtonCallback(MainViewModel viewModel, Activity activity, MutableState clientIdState, MutableState dialogState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.clientIdState = clientIdState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both values are set before startActivity, so they are in place when the new activity
        // starts.
        SpotifyPkceLoginActivityImpl.Companion.setInitialClientId((String) clientIdState.getValue());
        SpotifyPkceLoginActivityImpl.Companion.setViewModel(viewModel);
        activity.startActivity(new Intent(activity, SpotifyPkceLoginActivityImpl.class));
        // Closing after startActivity means a launch that throws leaves the dialog open.
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
