// The row modifiers under the class name the lesson time screen imports them by: listItem = a list row's
// full width and padding (itemPadding).
@file:JvmName("RowModifiers")

package app.ui.modifiers

import androidx.compose.ui.Modifier

fun listItem(): Modifier = itemPadding()
