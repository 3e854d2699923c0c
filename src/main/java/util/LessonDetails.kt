package util

import app.export.Lesson
import app.export.LibraryProperty
import app.timetable.helpers.LessonHelper

/** A lesson's detail lines under the name the example lesson card calls. */
object LessonDetails {
    /** The lesson's non-blank value of each of [properties], in their order (LessonHelper.getPropertyValues). */
    @JvmStatic
    fun detailLines(lesson: Lesson, properties: List<LibraryProperty>): ArrayList<String> =
        LessonHelper.getPropertyValues(lesson, properties)
}
