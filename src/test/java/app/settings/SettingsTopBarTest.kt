package app.settings

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTopBarTest {
    private fun compose(kind: Int, onClick: () -> Unit): k0.b0_2 {
        val action = u8.a_2 { onClick(); j8.u_2.a }
        val content = SettingsScreenContent(0, kind, action)
        return k0.b0_2(this, RuntimeEnvironment.getApplication(), content).also { it.compose() }
    }

    @Test
    fun homeTopBarShowsTheTitleAndASettingsButtonThatOpensSettings() {
        var opened = 0
        val screen = compose(0) { opened++ }
        assertEquals(listOf("Lyrics", "[Settings]"), screen.lines())
        screen.click("Settings")
        assertEquals(1, opened)
    }

    @Test
    fun settingsHeaderAndDialogCancelCallTheirAction() {
        var back = 0
        val header = compose(2) { back++ }
        assertEquals(listOf("[Go back]", "Settings"), header.lines())
        header.click("Go back")
        val cancel = compose(3) { back++ }
        assertEquals(listOf("[Cancel]"), cancel.lines())
        cancel.click("Cancel")
        assertEquals(2, back)
    }
}
