package datastore

import androidx.lifecycle.ViewModel
import app.billing2.NotificationsManager
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager

/**
 * View model of the reminder list (AppComponent case 25); the lesson screen reads its scheduler,
 * the notifications manager that schedules the reminders.
 */
class ReminderViewModel(
    @JvmField val scheduler: NotificationsManager,
    val database: TimetableDatabase,
    val wearManager: WearManager
) : ViewModel()
