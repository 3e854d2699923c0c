// The project's row modifier under its R8 name (w7.a_2): a = the full-width list/settings row padding
// (app.ui.modifiers itemPadding).
@file:JvmName("a_2")

package w7

import androidx.compose.ui.Modifier
import app.ui.modifiers.itemPadding

fun a(): Modifier = itemPadding()
