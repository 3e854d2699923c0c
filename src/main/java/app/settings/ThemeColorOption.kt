package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One accent colour option: a round swatch of the given size in the given (packed) colour, outlined like
 * the theme mode options, then the theme's name.
 */
@Composable
fun ThemeColorOption(title: String, size: Float, color: Long) {
    Row(horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(size.dp)
                .background(Color(color.toULong()), CircleShape)
                .border(1.dp, MaterialTheme.colorScheme.onBackground, CircleShape)
        )
        Text(title)
    }
}
