package appbase

import app.wear.data.TimetableWearData
import java.time.LocalDate
import java.time.ZoneId

private fun LocalDate.millis() = atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/**
 * The watch keeps the timetable the phone sends on /android_wear_complex in its own database, where
 * its screens read it: the title, the lessons (a one-off lesson by its date) and the tasks; items
 * the phone deleted are kept as deleted.
 */
fun BaseApplication.keepPhoneData(data: TimetableWearData) {
    val dao = database.timetableDao()
    val timetableId = data.timetable.timetableId ?: return
    dao.ensureTimetable(timetableId)
    dao.saveTitle(timetableId, data.timetable.title ?: "")
    for (lesson in data.lessons) {
        dao.deleteLesson(timetableId, lesson.id)
        dao.insertLesson(t4.Lesson().apply {
            this.timetableId = timetableId; id = lesson.id; isRecordDeleted = lesson.isDeleted
            repeatType = lesson.repeatType ?: ""
            repeatWeekIndexWeek = lesson.repeatWeekIndexWeek; repeatWeekIndexDay = lesson.repeatWeekIndexDay
            if (repeatType == "none") {
                repeatNoneDate = lesson.repeatNoneDateStr?.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it).millis() }
                    ?: lesson.repeatNoneDate?.time
            }
            timeStartHours = lesson.timeStartHours; timeStartMinutes = lesson.timeStartMinutes
            timeEndHours = lesson.timeEndHours; timeEndMinutes = lesson.timeEndMinutes
            subjectTitle = lesson.subjectTitle
        })
    }
    for (task in data.tasks) {
        dao.insertTask(t4.Task().apply {
            this.timetableId = timetableId; id = task.id; isRecordDeleted = task.deleted
            title = task.title ?: ""; details = task.details; completed = task.completed
            assignDate = task.assignDate?.millis()
            subjectTitle = task.subjectTitle; subjectUuid = task.subjectUuid; colorIndex = task.colorIndex
        })
    }
}
