package s4

import t4.Lesson
import t4.Task

/** The checks an item passes before the watch stores it: it belongs to a timetable and has an id. */
object Checks {
    @JvmStatic
    fun validate(lesson: Lesson) = require(lesson.timetableId.isNotEmpty() && lesson.id.isNotEmpty()) { "lesson without timetable or id" }

    @JvmStatic
    fun validate(task: Task) = require(task.timetableId.isNotEmpty() && task.id.isNotEmpty()) { "task without timetable or id" }
}
