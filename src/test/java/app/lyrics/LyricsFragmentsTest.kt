/*
 * Tests the pieces behind lyrics decoding one at a time. These are the shared JSON configuration
 * lambda, the serializers of the success and error bodies, and the lambda that takes a line's
 * words. A last test covers a fetch step whose result waits on a suspending source.
 */
package app.lyrics

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class LyricsFragmentsTest {
    /**
     * Applies the shared configuration lambda to the builder, so decoding here uses exactly the
     * settings that lambda sets.
     */
    private val json = Json { JsonConfigLambda.JSON_CONFIG.invoke(this as JsonBuilder) }

    @Test
    fun theConfiguredJsonSkipsUnknownKeysAndTheLineLambdaTakesTheWords() {
        // The unknown key "x" inside a line and "extra" at the top level make decoding fail unless
        // the configuration ignores unknown keys.
        val payload = """{"lyrics":{"syncType":"UNSYNCED","lines":[{"startTimeMs":0,"words":"a","x":1},""" +
            """{"startTimeMs":5,"words":"b"}],"language":"en"},"extra":true}"""

        val response = json.decodeFromString(SuccessResponseSerializer.INSTANCE, payload) as SuccessResponse

        // Each line goes through the lambda to its words, and the words are joined with a newline:
        // "a" and "b" give "a\nb".
        assertEquals("a\nb", response.lyrics.lines.joinToString("\n") { JsonConfigLambda.LYRIC_TEXT.invoke(it) as String })
    }

    @Test
    fun theErrorBodyTakesANullMatchesButNotAMissingOne() {
        // matches takes an explicit null, but it has no default, so leaving the key out fails as
        // the next check shows.
        val error = json.decodeFromString(ErrorResponseSerializer.INSTANCE, """{"error":true,"matches":null}""") as ErrorResponse
        assertEquals(true, error.error)
        assertNull(error.matches)

        val missing = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(ErrorResponseSerializer.INSTANCE, """{"error":true}""")
        }
        // The exception names the absent fields.
        assertEquals(listOf("matches"), missing.missingFields)
    }

    @Test
    fun aFetchStepAnswersWhatItsSuspendedSourceGaveOnResume() {
        var pending: Continuation<Unit>? = null
        // The source suspends until the test resumes it, then answers with text built from the key
        // it was given.
        val source: suspend (Any?) -> Any? = { key -> suspendCoroutine<Unit> { pending = it }; "lyrics of $key" }
        var answer: Result<Any?>? = null
        val fetch: suspend () -> Any? = { LyricsFetchStep().fetch(source, "track") }

        // Starting runs the coroutine on this thread until the source suspends; the completion
        // callback keeps the result.
        fetch.startCoroutine(Continuation(EmptyCoroutineContext) { answer = it })
        // Still null, which proves the step suspended instead of finishing at once.
        assertNull(answer)
        // With an empty context, resuming runs the rest of the step on this thread, so the answer
        // is set before resume returns.
        pending!!.resume(Unit)

        assertEquals("lyrics of track", answer!!.getOrThrow())
    }
}
