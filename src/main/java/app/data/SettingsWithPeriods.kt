package app.data

import java.time.LocalDate

/**
 * A timetable's settings as the calendar day header reads them: the week rotation and the week
 * number shown under the day name. The full settings entity with its periods belongs to the model
 * layer; this holds only what the header uses.
 */
class SettingsWithPeriods(val settings: WeekSettings)

/**
 * Week display settings: rotation week names counted from [weeksFirstDay], and the week number
 * format ("%d" is replaced by the number); a null format hides the week number.
 */
class WeekSettings(
    val weekRotationNames: List<String> = emptyList(),
    val weeksFirstDay: LocalDate? = null,
    val weekNumberFormat: String? = null
) {
    fun hasWeekRotation(): Boolean = weekRotationNames.size > 1

    fun showsWeekNumber(): Boolean = weekNumberFormat != null
}
