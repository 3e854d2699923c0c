// androidx.compose.material.icons.Icons.Filled.Check under the name ColorCircleIcon reads it by.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

object CheckIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Check
}
