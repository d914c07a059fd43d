/*
 * Runs the PKCE login through SpotifyPkceLoginActivityImpl against the accounts server set up by
 * SpotifyStandIn.use(). startLogin creates the activity, follows its browser intent by plain HTTP
 * and takes the redirect from the Location header. finish hands the redirect back as a new intent
 * and waits for the activity to finish. The tests then check the toast, the saved token and the
 * view model's useSpotifyApi flag for a granted login, a denied one and a code that fails the
 * exchange.
 */
package com.brilavia.lyricsgrabbr

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.lyrics.viewmodel.MainViewModel
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.SpotifyStandIn

/** The PKCE login through the login activity and the accounts stand-in. */
@RunWith(RobolectricTestRunner::class)
class SpotifyLoginTest {
    private val app = RuntimeEnvironment.getApplication() as LGApp
    private lateinit var viewModel: MainViewModel

    @Before
    fun setUp() {
        // Runs before each test: the accounts server, the client id and a new view model are set
        // up.
        SpotifyStandIn.use()
        SpotifyPkceLoginActivityImpl.initialClientId = SpotifyStandIn.CLIENT_ID
        // A new MainViewModel per test, built on the app's shared session store and handed to the
        // activity through a static field, so the test can read useSpotifyApi after the login.
        viewModel = MainViewModel(app.sessionStore.value)
        SpotifyPkceLoginActivityImpl.viewModel = viewModel
    }

    /** Starts the login and gives its controller and the code the user's consent brings back. */
    private fun startLogin(): Pair<org.robolectric.android.controller.ActivityController<SpotifyPkceLoginActivityImpl>, String> {
        val controller = Robolectric.buildActivity(SpotifyPkceLoginActivityImpl::class.java).create()
        // create() alone already starts the browser intent, and its data is the authorize address.
        val browser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        val consent = URL(browser.data.toString()).openConnection() as HttpURLConnection
        // Redirects are not followed, so the redirect to the app's own scheme, which
        // HttpURLConnection cannot open, is read from the Location header instead.
        consent.instanceFollowRedirects = false
        return controller to consent.getHeaderField("Location")
    }

    private fun finish(controller: org.robolectric.android.controller.ActivityController<SpotifyPkceLoginActivityImpl>, redirect: String) {
        // Delivers the redirect through newIntent, the way the app's scheme would bring it back.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(redirect)))
        // Tries up to 200 times, sleeping 20 ms each round, while the token exchange finishes off
        // the main looper. If the activity never finishes it returns without failing and leaves
        // the assertions to report it.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (controller.get().isFinishing) return
            Thread.sleep(20)
        }
    }

    @Test
    fun loginSavesTheSessionAndTurnsTheApiOn() {
        val (controller, redirect) = startLogin()
        // The redirect itself is the failure message.
        assertTrue(redirect, redirect.startsWith("lyricsgrabbr://spotify-auth?code="))
        finish(controller, redirect)
        assertEquals("Successfully authenticated", ShadowToast.getTextOfLatestToast())
        assertNotNull(app.sessionStore.value.currentToken())
        assertTrue(viewModel.uiState.value.useSpotifyApi)
    }

    @Test
    fun deniedOrFailedExchangeTurnsTheApiOff() {
        // Turned on first, so an off flag afterwards can only come from the failed login.
        viewModel.setEnabled(true)
        finish(startLogin().first, "lyricsgrabbr://spotify-auth?error=access_denied")
        assertEquals("Failed to authenticate", ShadowToast.getTextOfLatestToast())
        assertFalse(viewModel.uiState.value.useSpotifyApi)

        viewModel.setEnabled(true)
        // A code the accounts server never issued: the redirect is accepted but the token exchange
        // fails.
        finish(startLogin().first, "lyricsgrabbr://spotify-auth?code=not-issued")
        assertEquals("Failed to authenticate", ShadowToast.getTextOfLatestToast())
        assertFalse(viewModel.uiState.value.useSpotifyApi)
        // The failed exchange saves no token.
        assertNull(app.sessionStore.value.currentToken())
    }
}
