/*
 * Checks that NowPlayingListenerService turns a posted media notification into a NotificationEvent
 * on its companion events flow, and that other notifications leave the flow unchanged. The test
 * registers a MediaController with title, artist, duration and playing state in the shadow
 * MediaSessionManager, posts a notification carrying its session token, and reads the flow's
 * replay cache.
 */
package com.brilavia.lyricsgrabbr

import android.app.Notification
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.Process
import android.service.notification.StatusBarNotification
import app.ui.NotificationEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A media notification becomes a NotificationEvent on the event flow. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingListenerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fresh service for each test instance. What it emits goes to the companion flow shared by
     * all instances.
     */
    private val service = Robolectric.setupService(NowPlayingListenerService::class.java)

    private fun post(packageName: String, extras: Bundle) {
        val notification = Notification.Builder(app, "media").setExtras(extras).build()
        // Uses the package as both package and op package, id 1, post time 0 and the current user.
        service.onNotificationPosted(StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification, Process.myUserHandle(), null, 0L))
    }

    @Test
    fun mediaNotificationBecomesTheEventOfItsPlayer() {
        val session = MediaSession(app, "player")
        val controller = MediaController(app, session.sessionToken)
        shadowOf(controller).setPackageName("org.example.player")
        shadowOf(controller).setMetadata(
            MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Paper Rain")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Lanterns")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 200_000L).build()
        )
        // The playing state and the duration set here come back in the event.
        shadowOf(controller).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build())
        // The title, artist, state and duration in the expected event exist only on this
        // registered controller.
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)

        post("org.example.player", Bundle().apply { putParcelable(Notification.EXTRA_MEDIA_SESSION, session.sessionToken) })
        // The event's fields are, in order: package, artist, title, state and duration.
        val expected = NotificationEvent("org.example.player", "The Lanterns", "Paper Rain", PlaybackState.STATE_PLAYING, 200_000L)
        // replayCache.last reads the newest event without collecting the flow.
        assertEquals(expected, NowPlayingListenerService.events.replayCache.last())

        // A notification without a media session, or from a player with no session, changes nothing.
        post("org.example.chat", Bundle())
        // This one carries the same token but is posted under a package other than the
        // controller's, and it is ignored as well.
        post("org.example.other", Bundle().apply { putParcelable(Notification.EXTRA_MEDIA_SESSION, session.sessionToken) })
        assertEquals(expected, NowPlayingListenerService.events.replayCache.last())
    }
}
