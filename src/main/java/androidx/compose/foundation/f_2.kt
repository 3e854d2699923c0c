// Stands for androidx.compose.foundation.ClickableKt.

package androidx.compose.foundation

import androidx.compose.ui.Modifier

object f_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask (1 enabled, 2 label, 4 role). */
    @JvmStatic fun c(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick))

    /** combinedClickable(onLongClick = ..., onClick = ...) with the other parameters at their defaults. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun d(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.a(modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick))
}
