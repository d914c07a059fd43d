/*
 * Saves a theme through SettingsViewModel and waits for it to appear in themeState. It then checks
 * that a second view model on the same application reads the same mode back from the DataStore.
 */
package app.lyrics.viewmodel

import android.os.Looper
import app.lyrics.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The theme choice is saved in the DataStore and read back. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /**
     * Polls up to 200 times, 20 ms apart, idling the main looper each time so the DataStore's
     * emission can reach the state. If the mode never matches, the final assertion fails and shows
     * both values.
     */
    private fun awaitMode(viewModel: SettingsViewModel, mode: Int) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.themeState.value.mode == mode) return
            Thread.sleep(20)
        }
        assertEquals(mode, viewModel.themeState.value.mode)
    }

    @Test
    fun savedThemeIsReadBackAlsoByANewViewModel() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = SettingsViewModel(app)
        // Waits for the first read to arrive before the write, so a late first read can't
        // overwrite the mode set next.
        awaitMode(viewModel, ThemeMode.SYSTEM.ordinal)
        viewModel.setTheme(ThemeMode.DARK)
        awaitMode(viewModel, ThemeMode.DARK.ordinal)
        // A new view model has only the DataStore to go by, so DARK here proves the choice was
        // saved.
        awaitMode(SettingsViewModel(app), ThemeMode.DARK.ordinal)
    }
}
