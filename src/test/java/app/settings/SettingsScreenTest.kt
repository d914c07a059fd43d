/*
 * Drives the whole app from launch: it opens the home screen, taps Settings, and reads the
 * settings screen as rendered lines. A bracketed line is a clickable element, and a "selected"
 * line follows the chosen one. settle keeps the main looper running until a condition holds, which
 * covers state writes, DataStore reads and the login. The login test goes through the client ID
 * dialog, the PKCE login activity and a consent redirect from SpotifyStandIn. It then turns the
 * switch off and checks that the stored token is gone.
 */
package app.settings

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import com.brilavia.lyricsgrabbr.AppStart
import com.brilavia.lyricsgrabbr.LGApp
import com.brilavia.lyricsgrabbr.MainActivity
import com.brilavia.lyricsgrabbr.R
import com.brilavia.lyricsgrabbr.SpotifyPkceLoginActivityImpl
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.SpotifyStandIn

/** The settings screen, reached from the start through the Settings action of the home screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var screen: ComposerImpl

    private fun open() {
        // AppStart launches MainActivity and gives the composer whose lines and clicks the tests
        // use.
        activity = AppStart.launch().get()
        screen = AppStart.screen(activity)
        screen.click("Settings")
        // The first line becomes the title once navigation has finished.
        settle { screen.lines().first() == "Settings" }
    }

    /** Lets the main looper run (state writes, DataStore, the login) until [done] holds. */
    private fun settle(done: () -> Boolean) {
        AppStart.await(activity, "the settled screen") { done() }
    }

    /**
     * True when the given lines appear one after another somewhere on screen, found by sliding a
     * window of their count over all lines.
     */
    private fun shows(vararg lines: String) = screen.lines().windowed(lines.size).contains(lines.toList())

    @Test
    fun screenShowsItsFieldsAndGoBackReturnsHome() {
        open()
        val app = activity.application
        // One theme choice is selected (which one the DataStore of earlier tests decides).
        assertEquals(1, screen.lines().count { it == "selected" })
        // Subtracting removes the one selected marker checked above. Everything else is fixed: the
        // switch reads [off], the client ID reads Not set, and both permission texts come from
        // resources.
        assertEquals(
            listOf(
                "Settings", "[Go back]",
                "Theme", "[Light]", "[Dark]", "[System default]",
                "Spotify", "Use Spotify API", "[off]",
                "Client ID", "Not set", "[Get a client ID]",
                "Permissions", app.getString(R.string.notification_post_permission_desc),
                app.getString(R.string.notification_listen_desc),
            ),
            screen.lines() - "selected",
        )
        // Go back pops the navigation, so the home screen's title and its Settings action come
        // first again.
        screen.click("Go back")
        settle { screen.lines().take(2) == listOf("Lyrics", "[Settings]") }
    }

    @Test
    fun chosenThemeIsSelectedAndStaysAfterARestart() {
        open()
        screen.click("Light")
        // selected sits right after the choice that was clicked.
        settle { shows("[Light]", "selected", "[Dark]") }
        screen.click("Dark")
        settle { shows("[Dark]", "selected", "[System default]") }
        // Opening again launches a new activity, so Dark can only come from what was saved.
        open()
        settle { shows("[Dark]", "selected", "[System default]") }
    }

    @Test
    fun aNewUserTypesAClientIdLogsInThroughTheDialogAndOffEndsTheSession() {
        // With no initial client id and no shared view model, the screen starts as it would for a
        // new user.
        SpotifyPkceLoginActivityImpl.initialClientId = ""
        SpotifyPkceLoginActivityImpl.viewModel = null
        open()
        assertTrue(shows("Use Spotify API", "[off]", "Client ID", "Not set"))

        // Tapping the off switch opens the dialog with a client ID field instead of turning the
        // switch on.
        screen.click("off")
        settle { shows("Use Spotify API", "Client ID", "[Cancel]", "[Confirm]") }
        screen.click("Cancel")
        settle { !screen.lines().contains("[Confirm]") }

        screen.click("off")
        settle { screen.lines().contains("[Confirm]") }
        screen.type("Client ID", SpotifyStandIn.CLIENT_ID)
        settle { shows("Use Spotify API", "Client ID", SpotifyStandIn.CLIENT_ID, "[Cancel]", "[Confirm]") }
        // Confirm closes the dialog, hands the main view model to the login activity through its
        // static field, and starts that activity.
        screen.click("Confirm")
        settle { !screen.lines().contains("[Confirm]") }
        assertSame(activity.mainViewModel, SpotifyPkceLoginActivityImpl.viewModel)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SpotifyPkceLoginActivityImpl::class.java.name, started.component!!.className)

        // The login activity is created from the intent that MainActivity started; the next
        // activity it starts views the consent URL.
        val login = Robolectric.buildActivity(SpotifyPkceLoginActivityImpl::class.java, started).create()
        val consent = URL(shadowOf(login.get()).nextStartedActivity.data.toString()).openConnection() as HttpURLConnection
        // Redirects aren't followed, so the Location header holds the callback URL with the answer
        // from the consent step.
        consent.instanceFollowRedirects = false
        // Delivering the callback as a new intent finishes the login; the switch then reads on and
        // the typed id is shown.
        login.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(consent.getHeaderField("Location"))))
        settle { shows("Use Spotify API", "[on]", "Client ID", SpotifyStandIn.CLIENT_ID) }
        assertEquals("Successfully authenticated", ShadowToast.getTextOfLatestToast())

        // Kept before switching off, so the assertion below checks the same store.
        val store = (activity.application as LGApp).sessionStore.value
        // Turning the switch off ends the session: the token is cleared and the client ID reads
        // Not set again.
        screen.click("on")
        settle { shows("Use Spotify API", "[off]", "Client ID", "Not set") }
        assertNull(store.currentToken())
    }

    @Test
    fun fieldWithoutValueShowsNotSetAndTheLinkOpensThroughTheUriHandler() {
        open()
        assertTrue(shows("Client ID", "Not set"))
        screen.click("Get a client ID")
        // The link leaves the app as an ACTION_VIEW intent through the URI handler, which the
        // shadow records.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://developer.spotify.com/dashboard", view.dataString)
    }
}
