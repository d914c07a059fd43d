/*
 * Handles a notification event for the lyrics screen. When its title or artist differs from the
 * one the UI state shows, it obtains a Spotify client from the stored session and records whether
 * Spotify lookups are possible. It then puts the event into the view model's UI state and launches
 * one follow-up job. A Spotify event with a non-null client starts SpotifyNowPlayingUpdater; every
 * other case starts LoadLyricsCoroutine with the event's title and artist. create copies all five
 * references, and invoke runs invokeSuspend straight away.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import api.client.SpotifyApiClient;

import app.lyrics.viewmodel.LoadLyricsCoroutine;
import app.lyrics.viewmodel.LyricsUiState;
import app.lyrics.viewmodel.SpotifyNowPlayingUpdater;
import viewmodel.LyricsScreenViewModel;

import app.spotify.BuildClientCoroutine;
import app.spotify.RefreshSessionCoroutine;
import app.spotify.SessionStore;

import app.ui.NotificationEvent;

import com.brilavia.lyricsgrabbr.LGApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import api.models.Token;

public final class SpotifyPlaybackCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationEvent currentTrack;
    public final LyricsUiState playerState;
    public final LGApp application;
    public final LyricsScreenViewModel viewModel;
    public final MutableState spotifyAvailableState;

    public SpotifyPlaybackCheck(NotificationEvent notificationEvent, LyricsUiState uiState, LGApp app, LyricsScreenViewModel viewModel, MutableState spotifyAvailable, Continuation continuation) {
        super(2, continuation);
        this.currentTrack = notificationEvent;
        this.playerState = uiState;
        this.application = app;
        this.viewModel = viewModel;
        this.spotifyAvailableState = spotifyAvailable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SpotifyPlaybackCheck instance = (SpotifyPlaybackCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpotifyPlaybackCheck(this.currentTrack, this.playerState, this.application, this.viewModel, this.spotifyAvailableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NotificationEvent track = this.currentTrack;
        // A null event ends the run with no state change.
        if (track != null) {
            LyricsUiState state = this.playerState;
            NotificationEvent shownTrack = state.notification;
            String shownTitle = shownTrack != null ? shownTrack.title : null;
            String title = track.title;
            NotificationEvent shownTrack2 = state.notification;
            String shownArtist = shownTrack2 != null ? shownTrack2.artist : null;
            String artist = track.artist;
            // Work goes on when the title or the artist differs from the shown notification, so
            // only an event repeating the shown song is ignored. With no notification shown, both
            // compared values are null.
            if (!Intrinsics.areEqual(title, shownTitle) || !Intrinsics.areEqual(artist, shownArtist)) {
                // Example: with title A and artist B shown, an event with A and C goes on because
                // the artists differ, while an event with A and B stops here.
                LGApp app = this.application;
                SessionStore sessionStore = app.sessionStore.getValue();
                Token storedSession = sessionStore.currentToken();
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                SpotifyApiClient spotifyApiClient;
                // Without a stored token, a refresh token is needed to get one; otherwise no client.
                buildClient: {
                    if (storedSession == null) {
                        // The refresh token is read from prefs under the key spotifyRefreshToken.
                        // Only its presence matters here, and its absence leaves the client null.
                        if (sessionStore.prefs.getString("spotifyRefreshToken", null) == null) {
                            spotifyApiClient = null;
                            break buildClient;
                        }
                        // The returned value, cast to Token, takes the place of the missing
                        // session, so the client below is built from it.
                        storedSession = (Token) f9.e_2.u(emptyCoroutineContext, new RefreshSessionCoroutine(sessionStore, null));
                    }
                    // Reached with either the stored token or the value just obtained from the
                    // refresh.
                    spotifyApiClient = (SpotifyApiClient) f9.e_2.u(emptyCoroutineContext, new BuildClientCoroutine(sessionStore, storedSession, null, null));
                }
                // Exact package match: any other source, or a Spotify event with no client, counts
                // as unavailable.
                boolean isForSpotify = Intrinsics.areEqual(track.packageName, "com.spotify.music");
                Boolean spotifyAvailable = isForSpotify && spotifyApiClient != null;
                // Written before the UI state and before any launch, whether or not the event
                // comes from Spotify.
                this.spotifyAvailableState.setValue(spotifyAvailable);
                LyricsScreenViewModel viewModel = this.viewModel;
                viewModel.getClass();
                MutableStateFlow uiStateFlow = viewModel.uiState;
                // Built from the current flow value together with the new event, and written
                // before either job is launched.
                uiStateFlow.setValue(LyricsUiState.copy((LyricsUiState) uiStateFlow.getValue(), true, null, track, null, 2));
                if (spotifyAvailable.booleanValue()) {
                    Intrinsics.checkNotNull(spotifyApiClient);
                    // Both jobs are launched in the view model's viewModelScope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpotifyNowPlayingUpdater(spotifyApiClient, viewModel, null));
                } else {
                    // These checks throw if the event carries a null title or artist, so no lyrics
                    // job starts for it.
                    Intrinsics.checkNotNullParameter(title, "song");
                    Intrinsics.checkNotNullParameter(artist, "artist");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLyricsCoroutine(viewModel, title, artist, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
