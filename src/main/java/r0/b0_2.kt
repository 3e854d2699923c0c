// Stands for androidx.compose.material3.ButtonDefaults: b = outlinedButtonColors(container, content).
package r0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object b0_2 {
    @JvmStatic
    @Composable
    fun b(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.outlinedButtonColors(containerColor = color(containerColor), contentColor = color(contentColor))

    /** ButtonDefaults.MinWidth, the room a button takes at a row's end. */
    val c: Dp = ButtonDefaults.MinWidth
}
