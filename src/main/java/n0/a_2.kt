// Stands for the backing field of a material icon in androidx.compose.material.icons.filled
// whose builder the code holds inline: a caches the built ImageVector.
package n0

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField
    var a: ImageVector? = null
}
