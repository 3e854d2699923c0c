package model

import app.export.Lesson

/** A lesson's slot number; 0 when it has no numbered slot. */
class LessonNumber(val number: Int) {
    companion object {
        fun fromLesson(lesson: Lesson): LessonNumber = LessonNumber(lesson.timeNumberIndex)
    }
}
