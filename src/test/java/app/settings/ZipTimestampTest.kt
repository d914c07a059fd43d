/*
 * Calls SpotifyIconContent as a reader of one zip extra field on a buffer, and checks the three
 * reference holders it fills with times.
 */
package app.settings

import java.io.IOException
import kotlin.jvm.internal.Ref
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** SpotifyIconContent's other kinds read a zip extended timestamp extra field. */
class ZipTimestampTest {
    private val modified = Ref.ObjectRef<Any?>()
    private val accessed = Ref.ObjectRef<Any?>()
    private val created = Ref.ObjectRef<Any?>()

    /**
     * Each read passes the header id and the field's data size; the times it reads land in the
     * refs.
     */
    private fun read(buffer: Buffer, dataSize: Long) =
        SpotifyIconContent(buffer, modified, accessed, created, 2).invoke(0x5455, dataSize)

    @Test
    fun readsThePresentTimesInMilliseconds() {
        // Flags 5 set bits 0 and 2, so the modified and created times follow as little-endian
        // seconds. That is 1 + 4 + 4 = 9 bytes, and each value is multiplied by 1000.
        read(Buffer().writeByte(5).writeIntLe(1_700_000_000).writeIntLe(1_600_000_000), 9)
        assertEquals(1_700_000_000_000L, modified.element)
        assertNull(accessed.element)
        assertEquals(1_600_000_000_000L, created.element)
    }

    @Test
    fun tooShortAFieldFails() {
        // Flags 7 ask for three times, which needs 13 bytes, but the field is only 5, so the read
        // fails before setting any time.
        val error = assertThrows(IOException::class.java) { read(Buffer().writeByte(7).writeIntLe(1), 5) }
        assertEquals("bad zip: extended timestamp extra too short", error.message)
        assertNull(modified.element)
    }
}
