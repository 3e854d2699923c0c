// The contents of the week settings' day count buttons: decreaseContent a minus icon, increaseContent a plus icon.
package app.account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object WeekSettingsIcons {
    @JvmField
    val decreaseContent: @Composable () -> Unit = { Icon(Icons.Filled.Remove, contentDescription = null) }

    @JvmField
    val increaseContent: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
}
