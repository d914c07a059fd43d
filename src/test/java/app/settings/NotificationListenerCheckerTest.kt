/*
 * Runs the NotificationListenerChecker coroutine under a given lifecycle state and checks the flag
 * it writes. That flag turns true when the app's listener is in the secure setting and the state
 * is RESUMED.
 */
package app.settings

import android.provider.Settings
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.Lifecycle
import com.brilavia.lyricsgrabbr.NowPlayingListenerService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewmodel.LyricsScreenViewModel

/** On resume, whether the app is an enabled notification listener. */
@RunWith(RobolectricTestRunner::class)
class NotificationListenerCheckerTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each call builds the checker with a new view model and a snapshot state that holds the given
     * lifecycle state, then runs it once to the end.
     */
    private fun check(enabled: Ref.BooleanRef, lifecycle: Lifecycle.State) = runBlocking {
        NotificationListenerChecker(enabled, LyricsScreenViewModel(app), SnapshotMutableStateImpl(lifecycle), null).invoke(this, null)
    }

    @Test
    fun resumeRereadsTheEnabledListeners() {
        val enabled = Ref.BooleanRef()
        check(enabled, Lifecycle.State.RESUMED)
        // A fresh environment has no enabled listeners, so the flag stays false.
        assertFalse(enabled.element)

        // The setting holds package/class names; this one names the app's listener service.
        val listener = "${app.packageName}/${NowPlayingListenerService::class.java.name}"
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", listener)
        // STARTED doesn't reread the setting, so the flag stays false even though the listener is
        // now enabled.
        check(enabled, Lifecycle.State.STARTED)
        assertFalse(enabled.element)
        check(enabled, Lifecycle.State.RESUMED)
        assertTrue(enabled.element)
    }
}
