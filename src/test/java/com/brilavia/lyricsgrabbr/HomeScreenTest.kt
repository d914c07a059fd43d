/*
 * Drives the home screen end to end from a fresh AppStart.launch: top bar and footer, the
 * permission and listener-access onboarding, now-playing search results, Spotify lyrics, search
 * and page failures, the result sheet, the footer link, and the navigation to settings and back.
 * Playback is simulated by play, which sets metadata on a MediaController registered with the
 * shadow MediaSessionManager and posts a matching media notification to NowPlayingListenerService.
 * Assertions read the composed lines, using the await helpers wherever a network reply must arrive
 * first. Some tests switch the lyrics.site.base property to another server mid-test and restore
 * the shared one afterwards.
 */
package com.brilavia.lyricsgrabbr

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Notification
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransitionImpl
import com.brilavia.lyricsgrabbr.AppStart.Companion.await
import com.brilavia.lyricsgrabbr.AppStart.Companion.awaitLine
import com.brilavia.lyricsgrabbr.AppStart.Companion.idle
import com.brilavia.lyricsgrabbr.AppStart.Companion.launch
import com.brilavia.lyricsgrabbr.AppStart.Companion.screen
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LyricsSiteServer
import server.SpotifyStandIn

/** The jobs of the home screen, each from the start (AppStart.launch). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private companion object {
        /**
         * The Secure setting that lists enabled notification listeners. Tests write it to withhold
         * or grant listener access.
         */
        const val LISTENERS = "enabled_notification_listeners"
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so a test that never calls play creates no session. Registering the controller with
     * the shadow MediaSessionManager is what connects the posted token to this metadata.
     */
    private val player by lazy {
        MediaController(app, MediaSession(app, "player").sessionToken).also {
            shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(it)
        }
    }

    /** A media notification of the player playing title by artist, as the system posts it. */
    private fun play(title: String, artist: String, packageName: String = "org.example.player") {
        // The controller and the notification both take packageName, so the two always agree.
        shadowOf(player).setPackageName(packageName)
        shadowOf(player).setMetadata(
            MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build()
        )
        val extras = Bundle().apply { putParcelable(Notification.EXTRA_MEDIA_SESSION, player.sessionToken) }
        val notification = Notification.Builder(app, "media").setExtras(extras).build()
        // Each post goes through a newly set-up service, and the event reaches the activity
        // through the companion's events flow.
        Robolectric.setupService(NowPlayingListenerService::class.java).onNotificationPosted(
            StatusBarNotification(packageName, null, 1, null, 0, 0, notification, Process.myUserHandle(), null, 0L)
        )
    }

    @Test
    fun launchShowsTheTopBarNoPlayerTheMissingPermissionAndTheFooter() {
        // A fresh launch has nothing playing and no notification permission yet.
        val lines = screen(launch().get()).lines()
        assertEquals(listOf("Lyrics", "[Settings]"), lines.take(2))
        assertEquals(
            listOf("No supported media player is playing", "NOTIFICATION PERMISSION NOT GRANTED", "Lyrics search powered by Genius"),
            lines.takeLast(3)
        )
    }

    @Test
    fun onboardingAsksToPostNotificationsThenForListenerAccess() {
        // An empty listener list means notification access is missing from the start.
        Settings.Secure.putString(app.contentResolver, LISTENERS, "")
        val controller = launch()
        val activity = controller.get()
        // The start asks at once; the dialog's button asks again.
        screen(activity).click("Grant permission")
        // The last request comes from the button click, since the launch had already asked once.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(POST_NOTIFICATIONS), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        // Granting in the shadow does not tell the activity; this callback is what moves the
        // onboarding on to the listener-access dialog.
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val lines = awaitLine(activity, "[Open settings]")
        assertTrue("Allow notification access so that the app can see which song is playing." in lines)
        assertFalse("NOTIFICATION PERMISSION NOT GRANTED" in lines)
        screen(activity).click("Open settings")
        // Only the intent's action is checked; nothing actually opens.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        // Back from the settings with the access given, the dialog is gone.
        Settings.Secure.putString(app.contentResolver, LISTENERS, "${app.packageName}/${NowPlayingListenerService::class.java.name}")
        // With access now listed, a full pause, stop, restart, start and resume cycle, with idles
        // between, lets the activity redraw without the dialog.
        controller.pause().stop()
        idle()
        controller.restart().start().resume()
        idle()
        assertFalse("[Open settings]" in screen(activity).lines())
    }

    @Test
    fun aPermissionDeniedForGoodLeavesOnlyTheHint() {
        val activity = launch().get()
        val request = shadowOf(activity).lastRequestedPermission
        // Answers the request made at launch with a denial, with no button clicked.
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        val lines = screen(activity).lines()
        assertFalse("[Grant permission]" in lines)
        assertTrue("NOTIFICATION PERMISSION NOT GRANTED" in lines)
    }

    @Test
    fun nowPlayingShowsThePlayerAndItsSearchResults() {
        val activity = launch().get()
        // dropWhile skips the top bar and everything before the title. The expected lines are the
        // title, the artist, each result as a bracketed clickable line, and the footer.
        play("Paper Rain", "The Lanterns")
        val lines = awaitLine(activity, "[Paper Rain The Lanterns]")
        assertEquals(
            listOf("Paper Rain", "The Lanterns", "[Paper Rain The Lanterns]", "[Paper Rain (Live) The Lanterns]",
                "[Paper Rain - Acoustic The Lanterns]", "Lyrics search powered by Genius"),
            lines.dropWhile { it != "Paper Rain" }
        )

        play("Unsung Verse", "Nobody Known")
        // Waits until the new title is shown with no loading line, since a search with no results
        // shows only the footer after the artist.
        val none = await(activity, "no results") { "Unsung Verse" in it && "(loading)" !in it }
        assertEquals(listOf("Unsung Verse", "Nobody Known", "Lyrics search powered by Genius"), none.dropWhile { it != "Unsung Verse" })
    }

    @Test
    fun spotifyWithASessionShowsTheLyricsOfThePlayingTrack() {
        // The client id and a token saved with this scope are in place before launch, so a
        // com.spotify.music track shows its lyrics text, lines joined by newlines, in one composed
        // line.
        SpotifyPkceLoginActivityImpl.initialClientId = SpotifyStandIn.CLIENT_ID
        (app as LGApp).sessionStore.value.saveToken(SpotifyStandIn.login("user-read-currently-playing"))
        val activity = launch().get()
        play("Lanterns Over the Harbour", "The Quiet Cartographers", "com.spotify.music")
        awaitLine(activity, "Lanterns swing above the harbour\nEvery map we drew is water now")
    }

    @Test
    fun aFailedSearchShowsItsErrorAndRetrySearchesAgain() {
        val activity = launch().get()
        // A site that takes the connection and never answers, then drops it.
        val silent = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        // Changed after launch, so this search goes to the silent socket.
        System.setProperty("lyrics.site.base", "http://127.0.0.1:${silent.localPort}")
        play("Tidewater", "Mira Vale")
        awaitLine(activity, "(loading)")
        // Closing the listening socket drops the queued connection, which turns the loading state
        // into a failure with a Retry button.
        silent.close()
        val failed = awaitLine(activity, "[Retry]")
        assertFalse("(loading)" in failed)

        // The shared server is restored before Retry, so the second search returns results.
        System.setProperty("lyrics.site.base", AppStart.siteBase)
        screen(activity).click("Retry")
        awaitLine(activity, "[Tidewater Mira Vale]")
    }

    @Test
    fun aResultOpensItsSheetWithTheLyricsOfItsPageAndItsLinks() {
        val activity = launch().get()
        play("Paper Rain", "The Lanterns")
        awaitLine(activity, "[Paper Rain The Lanterns]")
        screen(activity).click("Paper Rain The Lanterns")
        // The sheet shows the page's lyrics as one composed line, with each lyric line ending in a
        // space and a newline.
        val lines = awaitLine(activity, "Folded notes fall from the sky \nInk runs down but the words stay dry \n" +
            "Hold the paper, hold it high \nLet it rain until we fly \n")
        val page = "${AppStart.siteBase}/songs/paper-rain"
        // The page link and the artist link appear as bracketed lines, and clicking the page link
        // sends its address as the data of the started intent.
        assertTrue("[$page]" in lines)
        assertTrue("[${AppStart.siteBase}/artists/the-lanterns]" in lines)
        screen(activity).click(page)
        assertEquals(page, shadowOf(activity).nextStartedActivity.dataString)

        screen(activity).click("Close sheet")
        idle()
        assertFalse("[Close sheet]" in screen(activity).lines())
    }

    @Test
    fun aResultWhosePageFailsShowsTheError() {
        val activity = launch().get()
        // A server of this test's own, so stopping it leaves the shared LyricsSiteServer running
        // for other tests.
        val site = LyricsSiteServer.start(0)
        System.setProperty("lyrics.site.base", "http://127.0.0.1:${site.address.port}")
        play("Tidewater", "Mira Vale")
        awaitLine(activity, "[Tidewater Mira Vale]")
        // Stopped after the results are shown and before the click, so only the page fetch fails.
        site.stop(0)
        screen(activity).click("Tidewater Mira Vale")
        awaitLine(activity, "[Close sheet]")
        // The page's error replaces the sheet's loading once the connection is refused.
        await(activity, "the page's error") { lines -> lines.any { "Connection refused" in it || "Failed to connect" in it } }
    }

    @Test
    fun theFooterLinkOpensItsPage() {
        val activity = launch().get()
        // The footer word is clickable, and the check below requires it to start an ACTION_VIEW
        // intent.
        screen(activity).click("Genius")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://genius.com", opened.dataString)
    }

    @Test
    fun settingsAndBackSlideAndTheRouteSurvivesARestart() {
        val controller = launch()
        screen(controller.get()).click("Settings")
        idle()
        assertEquals(listOf("Settings", "[Go back]"), screen(controller.get()).lines().take(2))
        // transitions holds the enter and exit pair of the last navigation, destructured here.
        val (enter, exit) = controller.get().navController.transitions!!
        // The settings screen slides in from the right while home slides out to the left.
        assertEquals(1000L shl 32, (enter as EnterTransitionImpl).data.slide!!.slideOffset.invoke(400L shl 32))
        assertEquals(-1000L shl 32, (exit as ExitTransitionImpl).data.slide!!.slideOffset.invoke(400L shl 32))

        // recreate destroys and rebuilds the activity, so the route is read from the new
        // instance's navController.
        controller.recreate()
        idle()
        assertEquals("settings", controller.get().navController.currentRoute)
        screen(controller.get()).click("Go back")
        idle()
        assertEquals(listOf("Lyrics", "[Settings]"), screen(controller.get()).lines().take(2))
    }
}
