/*
 * Returns the selected-date state's current value, read fresh on each invocation.
 */
package app.timetable.ui

import androidx.compose.runtime.State
import java.time.LocalDate

class HomeLessonsPortraitDateProvider(
    private val selectedDate: State<LocalDate>
) : () -> LocalDate {
    override fun invoke(): LocalDate = selectedDate.value
}
