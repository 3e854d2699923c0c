// The project's row modifier under the name some files import (w7.ModifiersKt): rowModifier = the full-width
// list/settings row padding (app.ui.modifiers itemPadding).
@file:JvmName("ModifiersKt")

package w7

import androidx.compose.ui.Modifier
import app.ui.modifiers.itemPadding

fun rowModifier(): Modifier = itemPadding()
