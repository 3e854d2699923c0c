package app.data

import androidx.compose.ui.graphics.Color
import state.ReminderState

/**
 * A card's icon line state (state.ReminderState) as the Java what's-new examples build it: the
 * colour comes as a packed Color value.
 */
class ExportCodeQuery(
    taskCount: Int,
    completedTaskCount: Int,
    hasNote: Boolean,
    notificationsEnabled: Boolean,
    notificationMinutes: Int,
    fileCount: Int,
    linkCount: Int,
    color: Long,
) {
    @JvmField
    val state: ReminderState = ReminderState(
        taskCount, completedTaskCount, hasNote, notificationsEnabled, notificationMinutes, fileCount, linkCount,
        Color(color.toULong()),
    )
}
