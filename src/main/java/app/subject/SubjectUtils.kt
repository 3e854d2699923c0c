package app.subject

import app.export.Lesson
import app.export.Task2

/** The subject helpers under the top-level name TaskViewModel imports; they forward to Subject.SubjectUtils. */
object SubjectUtils {
    /** A task made for a lesson takes the lesson's subject title, colour, room and notes. */
    @JvmStatic
    fun applyLesson(task: Task2, lesson: Lesson) = Subject.SubjectUtils.copyFrom(task, lesson)
}
