package illustrations

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircleOutline
import androidx.compose.ui.graphics.vector.ImageVector

/** The picture of an empty list: the icon of its bottom-bar tab. */
enum class EmptyStateIcon(val icon: ImageVector) {
    Tasks(Icons.Rounded.CheckCircleOutline),
}
