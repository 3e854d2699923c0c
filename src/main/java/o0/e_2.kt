// Stands for the backing field of a material icon in androidx.compose.material.icons.outlined
// whose builder the code holds inline: a caches the built ImageVector.
package o0

import androidx.compose.ui.graphics.vector.ImageVector

object e_2 {
    @JvmField
    var a: ImageVector? = null
}
