/*
 * Decodes success bodies with the success serializer and a Json that skips unknown keys. The tests
 * check that lines keep their order and that language is required.
 */
package app.lyrics

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LyricsPayloadTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The language fragment goes in right after the lines array, so passing no text leaves the key
     * out entirely.
     */
    private fun payload(language: String) =
        """{"lyrics":{"syncType":"LINE_SYNCED","lines":[{"startTimeMs":960,"words":"first line"},""" +
            """{"startTimeMs":2100,"words":"second line"}]$language},"unknown":1}"""

    @Test
    fun decodesTheLinesInOrder() {
        val response = json.decodeFromString(SuccessResponseSerializer.INSTANCE, payload(""","language":"en"""")) as SuccessResponse

        assertEquals("LINE_SYNCED", response.lyrics.syncType)
        assertEquals("en", response.lyrics.language)
        val lines = response.lyrics.lines.map { it as LyricLine }
        // startTimeMs decodes as Long, hence 960L and 2100L in the expected pairs.
        assertEquals(listOf(960L to "first line", 2100L to "second line"), lines.map { it.startTimeMs to it.words })
    }

    @Test
    fun missingLanguageFailsWithTheMissingFieldError() {
        val error = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(SuccessResponseSerializer.INSTANCE, payload(""))
        }
        // The exception's message is shown if the list of missing fields differs.
        assertTrue(error.message, error.missingFields == listOf("language"))
    }
}
