/*
 * Shared start-up for the app's Robolectric tests. The companion lazily starts LyricsSiteServer
 * and LyricsApiServer once on free ports, writes their addresses into system properties, calls
 * SpotifyStandIn.use(), clears earlier events and launches MainActivity. The other tests then use
 * screen, idle, awaitLine and await to read the composed lines. The await helpers poll, because
 * the app's network replies arrive off the main looper.
 */
package com.brilavia.lyricsgrabbr

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LyricsApiServer
import server.LyricsSiteServer
import server.SpotifyStandIn

/**
 * The start: the stand-in servers on 127.0.0.1 with the app's settings pointing at them, then
 * MainActivity launched under Robolectric; run alone it prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Prints each composed line of the launched activity, one per row.
        println(screen(launch().get()).lines().joinToString("\n"))
    }

    companion object {
        /**
         * Port 0 lets the OS pick a free port. Being lazy, each server starts on first use and
         * then serves every later test in the same JVM.
         */
        private val site by lazy { LyricsSiteServer.start(0) }
        private val api by lazy { LyricsApiServer.start(0) }

        /** The settings' base address of the lyrics site stand-in. */
        val siteBase get() = "http://127.0.0.1:${site.address.port}"

        /** Launches MainActivity against the stand-ins, with no event from an earlier run. */
        @Suppress("UNCHECKED_CAST")
        fun launch(): ActivityController<MainActivity> {
            // The properties are set before setup(), so the activity starts with the current
            // ports. Tests that change them later set them back.
            System.setProperty("lyrics.site.base", siteBase)
            System.setProperty("lyrics.api.base", "http://127.0.0.1:${api.address.port}")
            SpotifyStandIn.use()
            (NowPlayingListenerService.events as MutableSharedFlow<*>).resetReplayCache()
            // One idle after setup lets the first composition and the work it posted finish before
            // the controller is returned.
            return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        }

        fun screen(activity: MainActivity): ComposerImpl = ComposerImpl.of(activity)

        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Runs the main looper until the screen shows line (the app's network calls run elsewhere). */
        fun awaitLine(activity: MainActivity, line: String) = await(activity, line) { line in it }

        /** Runs the main looper until the screen's lines are done (the app's network calls run elsewhere). */
        fun await(activity: MainActivity, what: String, done: (List<String>) -> Boolean): List<String> {
            // Tries up to 300 times, idling and then sleeping 20 ms each round, so it waits about
            // six seconds plus however long the idles take.
            repeat(300) {
                idle()
                val lines = screen(activity).lines()
                if (done(lines)) return lines
                Thread.sleep(20)
            }
            fail("never shown: $what in ${screen(activity).lines()}")
            // fail is a Java void method that Kotlin cannot treat as never returning, so this
            // throw gives the function its List return type.
            throw AssertionError()
        }
    }
}
