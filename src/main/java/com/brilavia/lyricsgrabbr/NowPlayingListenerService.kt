/*
 * Handles each posted notification that carries a media session. It finds that app's active
 * session controller and emits its artist, title, playback state and duration to a process-wide
 * shared flow that keeps the latest event.
 */
package com.brilavia.lyricsgrabbr

import android.app.Notification
import android.content.ComponentName
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.ui.NotificationEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Sees the notifications of media players and turns the playback of the player that posted one
 * into a [NotificationEvent] on [events], which MainActivity.eventFlow exposes.
 */
class NowPlayingListenerService : NotificationListenerService() {
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (!sbn.notification.extras.containsKey(Notification.EXTRA_MEDIA_SESSION)) return
        // Naming this listener component lets the system return sessions while notification access
        // is granted.
        val sessions = getSystemService(MediaSessionManager::class.java)!!
            .getActiveSessions(ComponentName(this, NowPlayingListenerService::class.java))
        // The first active session from the posting package is used; if there is none, no event is
        // sent.
        val controller = sessions.firstOrNull { it.packageName == sbn.packageName } ?: return
        val metadata = controller.metadata ?: return
        // A missing playback state becomes 0, and a missing duration reads as 0 from getLong.
        mutableEvents.tryEmit(
            NotificationEvent(
                sbn.packageName,
                metadata.getString(MediaMetadata.METADATA_KEY_ARTIST),
                metadata.getString(MediaMetadata.METADATA_KEY_TITLE),
                controller.playbackState?.state ?: 0,
                metadata.getLong(MediaMetadata.METADATA_KEY_DURATION),
            )
        )
    }

    companion object {
        /**
         * replay = 1 gives a late collector the last event; once 16 extra events are buffered
         * behind a slow collector, tryEmit returns false and the event is dropped.
         */
        private val mutableEvents = MutableSharedFlow<NotificationEvent>(replay = 1, extraBufferCapacity = 16)
        val events: SharedFlow<NotificationEvent> = mutableEvents
    }
}
