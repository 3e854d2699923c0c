package app.settings

import defaults.PickerPresets

/** The bounds the timetable settings accept. */
object TimetableLimits {
    /** Days in a days-based timetable: the picker's 1 to 99. */
    val dayCountRange: IntRange = PickerPresets.oneTimeRange.let { it.first..it.last }
}
