package state

import androidx.compose.ui.graphics.Color

/** A message the lesson sheet shows in a dialog. */
typealias AlertContent = models.DialogData

/** What a lesson card's icon line shows, and in which colour. */
data class ReminderState(
    val taskCount: Int,
    val completedTaskCount: Int,
    val hasNote: Boolean,
    val notificationsEnabled: Boolean,
    val notificationMinutes: Int,
    val fileCount: Int,
    val linkCount: Int,
    val color: Color,
)
