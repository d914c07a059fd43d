/*
 * A suspend function object that does one lookup-and-fetch pass when run in a coroutine scope. It
 * writes its result into two pieces of view-model state: the lyrics text and the home UI state.
 */
package app.lyrics.viewmodel

import api.client.SpotifyApiClient
import api.endpoints.TrackType
import app.lyrics.LyricsFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.LyricsScreenViewModel

/**
 * Asks the Spotify Web API what is playing and fetches the lyrics of that track from the lyrics
 * API: the lyrics go to the view model's spotifyLyrics, a failure to the home state's error.
 */
class SpotifyNowPlayingUpdater(
    private val client: SpotifyApiClient,
    private val viewModel: LyricsScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The old state is read before the network calls so that its notification can be carried
        // into the state written at the end.
        val state = viewModel.uiState.value as LyricsUiState
        // Only plain tracks are asked for. With nothing playing, or an item that has no id, the
        // chain gives null and the no-player message is used.
        val trackId = client.player.getCurrentlyPlaying(listOf(TrackType.track), null)?.item?.id
        // found tells lyrics apart from a message. With a track, fetchLyrics returns both, and
        // text is an error message whenever found is false.
        val (text, found) = if (trackId == null) {
            viewModel.contextHolder.context.getString(com.brilavia.lyricsgrabbr.R.string.no_supported_player) to false
        } else {
            LyricsFetcher(viewModel.contextHolder.context).fetchLyrics(trackId)
        }
        viewModel.spotifyLyrics.value = if (found) text else null
        // The old notification is kept and the list is emptied. text goes in as the last value
        // only when nothing was found; otherwise that value is null.
        viewModel.uiState.value = LyricsUiState(false, emptyList<Any>(), state.notification, if (found) null else text)
    }
}
