/*
 * Drives a text field's key-input modifier directly. It builds the modifier with a field value and
 * composes it once to get the modifier it returns. It then feeds platform key events to that
 * modifier's handler and checks the value passed to the change callback. The handler's Boolean
 * tells whether it took the key; an untaken key leaves the callback uncalled. A second test checks
 * the line range that a paragraph lookup gives around an offset.
 */
package app.input.keys

import android.view.KeyEvent
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyInputModifierKt
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KeyInputTest {
    /**
     * Builds ranges for the assertions; a collapsed range such as (1, 1) is a caret.
     */
    private fun range(start: Int, end: Int) = TextRangeKt.TextRange(start, end)

    @Test
    fun aKeyEventBecomesItsEditCommandOnTheFieldValue() {
        var value: TextFieldValue? = null
        val onValueChange: (Any?) -> Unit = { value = it as TextFieldValue }
        // The field starts as "ac" with the caret at offset 1, between the two letters.
        val keys = KeyInputModifier(TextFieldState(), TextFieldSelectionManager(), TextFieldValue("ac", range(1, 1)), true, true, object : OffsetMapping {}, UndoManager(), onValueChange, 0)
        var modifier: Any? = null
        // Composing once runs the lambda, which calls the modifier factory with the composer and
        // keeps the modifier it returns, so its key handler can be read next.
        ComposerImpl(this, RuntimeEnvironment.getApplication(), { composer, _ -> modifier = keys.invoke(Modifier.Companion, composer, 0); Unit }).compose()
        val onKeyEvent = (modifier as KeyInputModifierKt.OnKeyEvent).onKeyEvent
        fun press(code: Int) = onKeyEvent.invoke(androidx.compose.ui.input.key.KeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))) as Boolean

        // B at offset 1 turns "ac" into "abc" and moves the caret to 2.
        assertTrue(press(KeyEvent.KEYCODE_B))
        assertEquals(TextFieldValue("abc", range(2, 2)), value)
        // Nothing recomposes the modifier with the new value, so it still edits "ac" with the
        // caret at 1; backspace there removes "a" and leaves "c" with the caret at 0.
        assertTrue(press(KeyEvent.KEYCODE_DEL))
        assertEquals(TextFieldValue("c", range(0, 0)), value)
        // Reset so the next assertion can tell whether the callback ran at all.
        value = null
        // F1 maps to no edit command, so the handler returns false and the value stays null.
        assertFalse(press(KeyEvent.KEYCODE_F1))
        assertNull(value)
    }

    @Test
    fun theParagraphReferenceSpansTheLineAroundAnOffset() {
        // Offset 4 lies in the middle line "cd" of "ab\ncd\nef", which spans offsets 3 to 5
        // without the newlines. The first constructor argument is passed as it stands.
        val paragraph = CallableReferenceAdapter(1, "ab\ncd\nef").invoke(4) as TextRange
        assertEquals(range(3, 5), paragraph.packedValue)
    }
}
