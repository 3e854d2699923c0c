// Stands for androidx.compose.material.icons.outlined.ArticleKt: a = Icons.Outlined.Article
// (identified from the call sites).
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Article
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Article
}
