// The lesson form's top-bar button: saves the lesson (a check mark, for a new lesson and an edited one alike).
@file:JvmName("TopBarButtons")

package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.model.EditMode

@Composable
fun save(@Suppress("UNUSED_PARAMETER") mode: EditMode, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.Check, contentDescription = null)
    }
}
