/*
 * Covers three jobs: emoji matching with TextInputSession over a MetadataRepo of three
 * rasterizers, pointer dispatch through TextInputSession to a 100x50 LayoutNode, and delivering an
 * auth response to LoginActivity. The emoji helper builds a fresh session for each string and
 * returns what its callback collected. The pointer test fixes the return codes of
 * applyLayoutChanges, checks that a dispatch started from inside the handler does nothing, and
 * checks that clearAndReset forgets a pointer that is down. The auth test drives a real
 * LoginActivity under Robolectric and inspects its result.
 */
package app.ui.layout

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEvent
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.node.LayoutNode
import androidx.emoji2.text.DefaultGlyphChecker
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiProcessor
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.TypefaceEmojiRasterizer
import com.spotify.sdk.android.auth.AuthorizationResponse
import com.spotify.sdk.android.auth.LoginActivity
import com.spotify.sdk.android.auth.app.SpotifyAuthHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextInputSessionTest {
    /**
     * The three rasterizers differ in their code points and flag: thumbsUp has one code point,
     * toned has two, and heart has one with false where the others have true.
     */
    private fun emojis(text: String): List<String> {
        val thumbsUp = TypefaceEmojiRasterizer(intArrayOf(0x1F44D), true, null)
        val toned = TypefaceEmojiRasterizer(intArrayOf(0x1F44D, 0x1F3FD), true, null)
        val heart = TypefaceEmojiRasterizer(intArrayOf(0x2764), false, null)
        val session = TextInputSession(MetadataRepo(thumbsUp, toned, heart), object : EmojiCompat.SpanFactory {}, DefaultGlyphChecker(), emptySet<IntArray>())
        val found = mutableListOf<String>()
        val consumer = object : EmojiProcessor.EmojiProcessCallback {
            // Records each match as the exact substring found. add on a list always returns true.
            override fun b(text: CharSequence, start: Int, end: Int, emoji: TypefaceEmojiRasterizer): Boolean = found.add(text.substring(start, end))
            override fun a(): Any = found
        }
        // The call returns what the callback's a() returns, here the found list, hence the cast.
        return session.processCodePoints(text, 0, text.length, Int.MAX_VALUE, true, consumer) as List<String>
    }

    @Test
    fun emojiSequencesAreFoundWholeAndATextStyleEmojiNeedsItsVariationSelector() {
        // The letters on either side are skipped, and the two-code-point sequence is reported once
        // and whole, not as its one-code-point prefix.
        assertEquals(listOf("\uD83D\uDC4D\uD83C\uDFFD"), emojis("a\uD83D\uDC4D\uD83C\uDFFDb"))
        // heart, registered with false, matches only when followed by the extra char. On its own
        // it gives nothing, and that char after a plain letter gives nothing too.
        assertEquals(listOf("\u2764\uFE0F"), emojis("\u2764\uFE0F"))
        assertEquals(emptyList<String>(), emojis("\u2764"))
        assertEquals(emptyList<String>(), emojis("x\uFE0F"))
    }

    /**
     * Packs like the size helper: the x bits go high and the y bits go low.
     */
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Builds one change per event with an id, a position at y = 20 and a pressed flag. The
     * remaining arguments are fixed.
     */
    private fun pointer(id: Long, x: Float, down: Boolean) = PointerInputEvent(listOf(PointerInputChange(id, offset(x, 20f), down, 1, 0, false)))

    @Test
    fun aDownOnANodeReachesItsPointerInputAndAReentrantDispatchDoesNothing() {
        val calculator = object : PositionCalculator {}
        val got = mutableListOf<PointerInputChange>()
        // Stays -1 until the handler first runs, so the 0 asserted later proves the nested call
        // happened.
        var nested = -1
        lateinit var session: TextInputSession
        // The node is 100 wide and 50 high, so x = 10 or 15 falls inside it and x = 200 falls
        // outside.
        val node = LayoutNode(100, 50) { change ->
            change as PointerInputChange
            got += change
            // Consumes only changes whose pointer was already down, meaning moves and releases.
            if (change.previousPressed) change.consume()
            // Dispatches again from inside the handler. The test expects 0 here, and the final
            // count shows this nested call never reaches the handler.
            nested = session.applyLayoutChanges(pointer(9, 10f, true), calculator, true)
            Unit
        }
        session = TextInputSession(node)

        // The first down of pointer 1 returns 1, and the handler sees a press with no earlier
        // press.
        assertEquals(1, session.applyLayoutChanges(pointer(1, 10f, true), calculator, true))
        assertEquals(0, nested)
        assertTrue(got.single().pressed && !got.single().previousPressed)
        // A down outside the node returns 0 and reaches no handler.
        assertEquals(0, session.applyLayoutChanges(pointer(2, 200f, true), calculator, true))
        // The same pointer, still down and moved, returns 3. Its release on the next line returns
        // 1.
        assertEquals(3, session.applyLayoutChanges(pointer(1, 15f, true), calculator, true))
        assertEquals(1, session.applyLayoutChanges(pointer(1, 15f, false), calculator, true))

        session.applyLayoutChanges(pointer(3, 10f, true), calculator, true)
        // After the reset, pointer 3's next pressed event counts as a fresh down again, as the
        // previousPressed check below shows.
        session.clearAndReset()
        assertEquals(1, session.applyLayoutChanges(pointer(3, 12f, true), calculator, true))
        assertFalse(got.last().previousPressed)
        // The handler ran five times: pointer 1's down, move and release, then pointer 3's down
        // before and after the reset. Neither pointer 2 nor the nested calls added any.
        assertEquals(5, got.size)
    }

    @Test
    fun theAuthResponseFinishesTheLoginActivityWithItOnce() {
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val session = activity.client
        // The handler's b is called with the session before any response is completed.
        val handler = SpotifyAuthHandler().also { it.b(session) }
        val response = AuthorizationResponse()

        session.completeAuthResponse(handler, response)
        // A second completion, with no handler, must leave the result set by the first one in
        // place.
        session.completeAuthResponse(null, response)

        // Completing with the handler clears its listener.
        assertNull(handler.listener)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The response sits in a Bundle under "response", inside the "EXTRA_AUTH_RESPONSE" extra.
        // assertSame shows it is the same object, not a copy.
        val extra = shadowOf(activity).resultIntent.getBundleExtra("EXTRA_AUTH_RESPONSE") as Bundle
        assertSame(response, extra.getParcelable("response", AuthorizationResponse::class.java))
    }
}
