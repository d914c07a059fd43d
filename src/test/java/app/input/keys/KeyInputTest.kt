package app.input.keys

import android.view.KeyEvent
import androidx.compose.ui.text.TextRangeKt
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
    private fun range(start: Int, end: Int) = TextRangeKt.TextRange(start, end)

    @Test
    fun aKeyEventBecomesItsEditCommandOnTheFieldValue() {
        var value: c2.f0? = null
        val onValueChange = d0_2 { value = it as c2.f0; Unit }
        val keys = KeyInputModifier(j2_2(), e0.u0_2(), c2.f0("ac", range(1, 1)), true, true, object : c2.p_2 {}, l2_2(), onValueChange, 0)
        var modifier: Any? = null
        k0.b0_2(this, RuntimeEnvironment.getApplication(), { composer, _ -> modifier = keys.invoke(v0.m_2.c, composer, 0); Unit }).compose()
        val onKeyEvent = (modifier as androidx.compose.ui.input.key.a_2.OnKeyEvent).onKeyEvent
        fun press(code: Int) = onKeyEvent.invoke(i1.b_2(KeyEvent(KeyEvent.ACTION_DOWN, code))) as Boolean

        assertTrue(press(KeyEvent.KEYCODE_B))
        assertEquals(c2.f0("abc", range(2, 2)), value)
        assertTrue(press(KeyEvent.KEYCODE_DEL))
        assertEquals(c2.f0("c", range(0, 0)), value)
        value = null
        assertFalse(press(KeyEvent.KEYCODE_F1))
        assertNull(value)
    }

    @Test
    fun theParagraphReferenceSpansTheLineAroundAnOffset() {
        val paragraph = CallableReferenceAdapter(1, "ab\ncd\nef").invoke(4) as w1.b0_2
        assertEquals(range(3, 5), paragraph.a)
    }
}
