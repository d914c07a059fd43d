/*
 * Runs FetchLyricsJob against a local server of song pages and checks the UiState it leaves. Each
 * test gets a new view model built from its initializers, with the application supplied through
 * the creation extras. The test sets the page URL in the state, then runs the job to the end on
 * the test thread with runBlocking. The result is read back through uiState.
 */
package app.lyrics.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LyricsSiteServer

/** The lyrics of a song's page on the lyrics site, against its stand-in. */
@RunWith(RobolectricTestRunner::class)
class FetchLyricsJobTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    private lateinit var viewModel: LyricsViewModel

    @Before
    fun start() {
        server = LyricsSiteServer.start(0)
        base = "http://127.0.0.1:${server.address.port}"
        val extras = MutableCreationExtras()
        extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = RuntimeEnvironment.getApplication()
        // A fresh ViewModelStore for each test keeps the view models apart; the initializers reach
        // the application through the APPLICATION_KEY extra.
        viewModel = ViewModelProvider(ViewModelStore(), LyricsViewModel.initializers, extras)[LyricsViewModel::class.java]
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    /** Points the state at the page, then runs the job; gives the state as the page left it. */
    private fun load(url: String): UiState {
        val state = viewModel.state
        // Copies the current state with only the URL set; the other arguments and the last one are
        // passed as they stand.
        state.value = UiState.copy(state.value as UiState, null, null, Uri.parse(url), null, false, null, false, null, 0xfb)
        // Cast to the block type runBlocking takes, so the job runs on this thread and load
        // returns only once it is done.
        runBlocking(block = FetchLyricsJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
        return viewModel.uiState.value as UiState
    }

    @Test
    fun takesTheLinesOfEveryContainer() {
        val state = load("$base/songs/paper-rain")

        // Every container's lines are joined, and each line is followed by a space and a newline,
        // so the text ends with one.
        assertEquals(
            "Folded notes fall from the sky \nInk runs down but the words stay dry \n" +
                "Hold the paper, hold it high \nLet it rain until we fly \n",
            state.lyrics
        )
        assertFalse(state.isLoading)
    }

    @Test
    fun aPageWithoutContainerGivesNoLyrics() {
        val state = load("$base/songs/harbour-lights")

        // With no container the lyrics are an empty string, not null, and loading still ends.
        assertEquals("", state.lyrics)
        assertFalse(state.isLoading)
    }

    @Test
    fun aMalformedUrlThrowsAndLeavesTheState() {
        val state = viewModel.state
        // A URL with a space and no scheme makes the job throw before it writes anything.
        state.value = UiState.copy(state.value as UiState, null, null, Uri.parse("lyrics page"), null, false, null, false, null, 0xfb)
        val before = state.value

        assertThrows(IllegalArgumentException::class.java) {
            runBlocking(block = FetchLyricsJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
        // The same instance, so the job changed nothing in the state, not even a loading flag.
        assertSame(before, state.value)
    }
}
