package app.wear.data

import app.export.Lesson
import app.export.Task2
import app.export.Timetable
import app.export.TimetableSettings

/**
 * WearManager's named-argument form of TimetableWearData: the timetable under its id, with its
 * lessons and tasks; deleted ones travel in the same lists, carrying their isRecordDeleted flag.
 * The main payload also names the phone's current timetable.
 */
fun TimetableWearData(
    uid: Timetable,
    timetableId: String,
    tasks: List<Task2> = emptyList(),
    lessons: List<Lesson> = emptyList(),
    deletedTasks: List<Task2> = emptyList(),
    deletedLessons: List<Lesson> = emptyList(),
    currentTimetableId: String = "",
): TimetableWearData {
    val data = TimetableWearData(uid, null, lessons + deletedLessons, tasks + deletedTasks, null, null, 2 + 4 + 64 + 512 + 1024)
    data.timetableId = timetableId
    data.currentTimetableId = currentTimetableId
    return data
}
