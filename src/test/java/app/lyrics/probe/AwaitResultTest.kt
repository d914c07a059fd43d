/*
 * Checks that awaitResult suspends until the future from its lambda completes on a pool thread,
 * and then returns that future's value.
 */
package app.lyrics.probe

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.CompletableFuture

class AwaitResultTest {
    @Test
    fun awaitResultGivesWhatTheProvidersTaskProduced() {
        val answer = runBlocking { awaitResult { CompletableFuture.supplyAsync { "lyrics" } } }

        assertEquals("lyrics", answer)
    }
}
