/*
 * Renders VibratingSwitchRow in Compose under Robolectric with a plain Application and clicks its
 * label text; each test records the values passed to onCheckedChange, then checks the state of the
 * toggleable node.
 */
package app.ui.components

import android.app.Application
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VibratingSwitchRowTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rowClickTogglesOnlyWhenEnabled() {
        val changes = mutableListOf<Boolean>()
        var enabled = true
        rule.setContent {
            // Since checked is false, a click on the enabled row should report the flipped value,
            // true.
            VibratingSwitchRow(text = "Notifications", enabled = enabled, checked = false, onCheckedChange = { changes += it })
        }
        rule.onNodeWithText("Notifications").performClick()
        assertEquals(listOf(true), changes)
        // The switch still reads off because checked is a fixed false and the reported value is
        // never fed back into the row.
        rule.onNode(isToggleable()).assertIsOff()
    }

    @Test
    fun disabledRowIgnoresClicks() {
        val changes = mutableListOf<Boolean>()
        rule.setContent {
            VibratingSwitchRow(text = "Files", enabled = false, checked = true, onCheckedChange = { changes += it })
        }
        rule.onNodeWithText("Files").performClick()
        // Disabled, the click reaches no callback, and the switch keeps the checked=true passed
        // in.
        rule.onNode(isToggleable()).assertIsOn()
        assertEquals(emptyList<Boolean>(), changes)
    }
}
