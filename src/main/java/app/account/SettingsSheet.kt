// The body of a settings bottom sheet: its title above its content.
@file:JvmName("SettingsSheetKt")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable; a null modifier falls back to the empty Modifier. The title is drawn as titleMedium
 * text padded 16dp on every side, and content is emitted below it in the same Column.
 */
@Composable
fun settingsSheet(modifier: Modifier?, title: String, content: @Composable () -> Unit) {
    Column(modifier ?: Modifier) {
        Text(text = title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        content()
    }
}
