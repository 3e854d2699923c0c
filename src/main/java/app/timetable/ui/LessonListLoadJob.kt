/*
 * Returns a suspend job that fetches two lists from the dao and matching entries from the
 * database. All three lookups are keyed by the lesson's timetable id and id, and the results are
 * applied to the view model together with the date.
 */
package app.timetable.ui

import app.data.dao.TimetableDao2
import app.export.Lesson
import app.smart.timetable.shared.database.TimetableDatabase
import datastore.LessonViewModel
import java.time.LocalDate

fun lessonListLoadJob(dao: TimetableDao2, item: Lesson, database: TimetableDatabase, vm: LessonViewModel, selectedDate: LocalDate, updateLocalVm: (LessonViewModel) -> Unit): suspend () -> Unit {
    return { ->
    val firstList = dao.loadBByPair(item.timetableId, item.id)
            val secondList = dao.loadAByPair(item.timetableId, item.id)
            val entries = database.entryDao.findByTimetableAndUid(item.timetableId, item.id)
            vm.applyLessonData(item, entries, firstList, secondList)
            vm.selectedDate = selectedDate
            // The callback runs last, so it receives the view model with the lesson data and the
            // date already set.
            updateLocalVm(vm)
    }
}
