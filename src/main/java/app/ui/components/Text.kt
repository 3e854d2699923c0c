@file:JvmName("TextKt")

package app.ui.components

import androidx.compose.runtime.Composable
import app.data.ExportCodeQuery
import components.ReminderIcons

/** A card's icon line (components.ReminderIcons) under the name the what's-new task example calls. */
@Composable
fun ScreenHeader(state: ExportCodeQuery) = ReminderIcons(state.state)
