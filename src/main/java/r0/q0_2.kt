// Stands for androidx.compose.material3.CardKt: a = Card (no onClick) with the $default mask.
@file:JvmName("q0_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Card without onClick: a null modifier, shape, colors or elevation becomes Modifier, the
 * CardDefaults shape, cardColors() or cardElevation(), and border stays null unless given. The
 * ColumnScope receiver goes through a0.r_2.a first.
 */
@Composable
fun a(
    modifier: Modifier? = null, shape: Shape? = null, colors: CardColors? = null, elevation: CardElevation? = null,
    border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit,
) = Card(
    modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(), elevation ?: CardDefaults.cardElevation(),
    border, { content(a0.r_2.a(this)) },
)
