/*
 * Composes the tooltip pane for a given UiState and checks the lines it renders.
 */
package app.tooltip

import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import app.lyrics.viewmodel.UiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LyricsPaneTest {
    private fun shown(lyrics: String, loading: Boolean, error: String?): List<String> {
        // Only the lyrics, the loading flag and the error vary; every other field is empty.
        val state = UiState("", "", Uri.EMPTY, "", false, lyrics, loading, error)
        // The first TooltipLambda argument is passed as it stands.
        val pane: Function2<Any?, Any?, Any?> = { composer, _ -> TooltipLambda(5, state).invoke(PaddingValues(), composer, 0) }
        return ComposerImpl(this, RuntimeEnvironment.getApplication(), pane).also { it.compose() }.lines()
    }

    @Test
    fun paneShowsLoadingThenTheErrorOrTheLyrics() {
        // Loading shows a placeholder and an error shows its text. Lyrics come out as one line
        // with their newlines kept, and with none of these set the pane renders nothing.
        assertEquals(listOf("(loading)"), shown("", true, null))
        assertEquals(listOf("Something went wrong"), shown("", false, "Something went wrong"))
        assertEquals(listOf("first line\nsecond line"), shown("first line\nsecond line", false, null))
        assertEquals(emptyList<String>(), shown("", false, null))
    }
}
