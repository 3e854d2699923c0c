// Stands for androidx.compose.material3.ButtonDefaults: b = outlinedButtonColors(container, content).
package r0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

object b0_2 {
    @JvmStatic
    @Composable
    fun b(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.outlinedButtonColors(containerColor = color(containerColor), contentColor = color(contentColor))
}
