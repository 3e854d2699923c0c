package app.timetable.ui5

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.export.LibraryPeriod
import app.export.Timetable
import app.subject.TimetableItemUtils
import datastore.PeriodViewModel
import datastore.TimetableViewModel

// TimetableViewModel and PeriodViewModel members under the names the timetable settings screens call.

fun TimetableViewModel.getPeriodItems(): MutableLiveData<List<PeriodViewModel>> = periodItems

fun TimetableViewModel.getTimetable(): Timetable = timetable

/** Links a new period to the timetable and fills its default name and dates (setTimetable). */
suspend fun PeriodViewModel.load(timetable: Timetable, context: Context) = setTimetable(timetable, context)

var LibraryPeriod.isDeleted: Boolean
    get() = isRecordDeleted
    set(value) { isRecordDeleted = value }

/** Stamps the period as changed, so the save carries its new state. */
fun LibraryPeriod.refresh() = TimetableItemUtils.update(this)
