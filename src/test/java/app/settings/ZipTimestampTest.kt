package app.settings

import java.io.IOException
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Issue 8, purpose 8: SpotifyIconContent's other kinds read a zip extended timestamp extra field. */
class ZipTimestampTest {
    private val modified = v8.t_2()
    private val accessed = v8.t_2()
    private val created = v8.t_2()

    private fun read(buffer: Buffer, dataSize: Long) =
        SpotifyIconContent(ia.l_2(buffer), modified, accessed, created, 2).invoke(0x5455, dataSize)

    @Test
    fun readsThePresentTimesInMilliseconds() {
        read(Buffer().writeByte(5).writeIntLe(1_700_000_000).writeIntLe(1_600_000_000), 9)
        assertEquals(1_700_000_000_000L, modified.k)
        assertNull(accessed.k)
        assertEquals(1_600_000_000_000L, created.k)
    }

    @Test
    fun tooShortAFieldFails() {
        val error = assertThrows(IOException::class.java) { read(Buffer().writeByte(7).writeIntLe(1), 5) }
        assertEquals("bad zip: extended timestamp extra too short", error.message)
        assertNull(modified.k)
    }
}
