package models

import androidx.compose.ui.graphics.Color

/** A message to show in a dialog: a title and an optional text. */
data class DialogData(val title: String, val message: String? = null)

/** What a task row's indicator line shows, and in which colour. */
data class TaskIndicatorsData(
    val linkCount: Int,
    val imageCount: Int,
    val hasNote: Boolean,
    val hasReminder: Boolean,
    val reminderCount: Int,
    val isRepeating: Boolean,
    val fileCount: Int,
    val color: Color,
)
