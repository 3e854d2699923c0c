// The lesson screen's dialog pieces under the names it calls.
@file:JvmName("DialogComposables")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The dialog's close (X) button. */
@Composable
fun CloseButton(enabled: Boolean = true, modifier: Modifier? = null, onClick: () -> Unit) {
    // A null modifier falls back to the empty Modifier, so Java callers can pass null; with
    // enabled false the button is drawn disabled and ignores taps.
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}

/** One choice of a dialog: its text, an optional subtitle and leading icon. */
@Composable
fun DialogOption(
    text: String,
    subtitle: String? = null,
    icon: ImageVector? = null,
    modifier: Modifier? = null,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    // fillMaxWidth comes before clickable so the whole row width takes taps, and the padding after
    // clickable lies inside the touch area, so the 12dp above and below also respond.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)
    ) {
        if (icon != null) {
            // The end padding keeps the icon off the text; without an icon the text starts at the
            // row's edge.
            Icon(icon, contentDescription = null, modifier = Modifier.padding(end = 16.dp))
        }
        Column {
            // A selected option is drawn in the primary colour; Unspecified lets Text use the
            // inherited content colour.
            Text(text, color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified)
            // Both null and empty subtitles are skipped, so "" adds no blank line.
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A dialog's title and text. */
@JvmName("DialogText")
@Composable
fun DialogText(title: String, text: String, titleColor: Color = Color.Unspecified, textColor: Color = Color.Unspecified) {
    Column {
        Text(title, style = MaterialTheme.typography.titleMedium, color = titleColor)
        // The 8dp top padding separates the text from the title; the Unspecified defaults keep the
        // theme's colours.
        Text(text, modifier = Modifier.padding(top = 8.dp), color = textColor)
    }
}
