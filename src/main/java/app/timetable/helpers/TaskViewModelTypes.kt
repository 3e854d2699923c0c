package app.timetable.helpers

/** A reminder of the task being edited, as TaskViewModel names it. */
typealias ReminderItem = datastore.ReminderEditViewModel

/** A copy of the task being edited (its own date and times), as TaskViewModel names it. */
typealias TaskSnapshot = datastore.TaskEditViewModel
