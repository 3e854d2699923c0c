package appbase

import app.wear.data.TimetableWearData
import java.time.LocalDate
import java.time.ZoneId

private fun LocalDate.millis() = atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/** The watch's preference that keeps the phone's current timetable, which the watch opens on (InitDataCoroutine). */
const val PHONE_TIMETABLE_ID = "PHONE_TIMETABLE_ID"

/**
 * The watch keeps the timetable the phone sends on /android_wear_complex in its own database, where
 * its screens read it: the title, the lessons (a one-off lesson by its date) and the tasks; items
 * the phone deleted are kept as deleted. The phone's current timetable id, sent with it, is kept
 * first, so the timetables' change that follows selects it.
 */
fun BaseApplication.keepPhoneData(data: TimetableWearData) {
    val dao = database.timetableDao()
    val timetableId = data.timetable.timetableId ?: return
    if (data.currentTimetableId.isNotEmpty()) {
        settingsRepository.preferenceStore.editor.putString(PHONE_TIMETABLE_ID, data.currentTimetableId).commit()
    }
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
