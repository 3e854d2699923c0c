package app.ui.components

import app.export.TimetableSettings

// The week settings the calendar day header reads from a timetable's settings row.

/** A timetable of two or more weeks names its weeks in rotation. */
fun TimetableSettings.hasWeekRotation(): Boolean = hasMultipleWeeks()

/** The names of the rotation's weeks, by index. */
val TimetableSettings.weekRotationNames: List<String>
    get() = weekNames ?: emptyList()

/** The settings row has no week-number option: the header shows week names only. */
fun TimetableSettings.showsWeekNumber(): Boolean = weekNumberFormat != null

/** The week number's format; none in the settings row. */
val TimetableSettings.weekNumberFormat: String?
    get() = null
