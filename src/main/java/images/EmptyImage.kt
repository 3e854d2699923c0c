package images

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Today
import androidx.compose.ui.graphics.vector.ImageVector

/** The picture of an empty list: the icon of its bottom-bar tab. */
enum class EmptyImage(val icon: ImageVector) {
    Lessons(Icons.Rounded.Today),
}
