// The lesson pager's reads of lessons, properties and terms, under the names it calls.
package app.timetable.ui

import android.content.Context
import androidx.compose.ui.graphics.vector.ImageVector
import app.export.Lesson
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.smart.timetable.R
import app.timetable.helpers.LessonHelper
import app.timetable.helpers.holidaysEndLocalDate
import app.timetable.helpers.holidaysStartLocalDate
import relations.SettingsWithPeriods
import types.NoteItemType
import java.time.LocalDate

/** One property row of the lesson sheet: the property's value (properties carry no icon). */
class LessonPropertyRow(val icon: ImageVector?, val value: String)

/** The lesson helpers under the names the lesson pager calls (the Kotlin side of DateHelper). */
object HomeDateHelper {
    /** The lesson's values of the timetable's properties, in the properties' order. */
    fun getLessonProperties(lesson: Lesson, properties: List<LibraryProperty>): List<LessonPropertyRow> =
        LessonHelper.getPropertyValues(lesson, properties).map { LessonPropertyRow(null, it) }

    fun getLessonsForDate(settings: SettingsWithPeriods, items: List<Lesson>, day: LocalDate): List<Lesson> =
        LessonHelper.getLessonsForDate(settings, items, day)

    /** Whether any lesson has a numbered slot, so the list shows the numbers column. */
    fun showNumbers(lessons: List<Lesson>): Boolean = LessonHelper.hasAnyOffset(lessons)

    /** The lesson's property values joined into one line. */
    fun getLessonDetails(lesson: Lesson, properties: List<LibraryProperty>): String =
        LessonHelper.joinProperties(lesson, properties)
}

/** The term whose enabled holidays include the date, null on a school day. */
internal fun SettingsWithPeriods.getPeriod(date: LocalDate): LibraryPeriod? = periods.firstOrNull { period ->
    period.holidaysEnabled && date >= period.holidaysStartLocalDate && date <= period.holidaysEndLocalDate
}

/** The holidays' note, or "Holidays". */
internal fun LibraryPeriod.getTitle(context: Context): String =
    holidaysInfo?.takeIf { it.isNotBlank() } ?: context.getString(R.string.common_holidays)

/** The title of an empty day ("No lessons"). */
internal fun NoteItemType.getName(context: Context): String = context.getString(R.string.common_no_lessons)

/** The explanation under an empty day's title; the app has no text for it, so none is shown. */
@Suppress("UNUSED_PARAMETER")
internal fun NoteItemType.getHint(context: Context): String? = null
