package utils

import app.prefs.FilterMode
import defaults.TimetableDefaults

/** Defaults of the task list. */
object AppDefaults {
    val taskFilter: FilterMode = TimetableDefaults.defaultFilter
}
