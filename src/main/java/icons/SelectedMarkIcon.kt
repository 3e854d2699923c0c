// androidx.compose.material.icons.Icons.Filled.Check as the mark of a selected option, under the name the week settings read it by.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object SelectedMarkIcon {
    @JvmStatic
    fun get(): vector.ImageVector = vector.ImageVector(Icons.Filled.Check)
}
