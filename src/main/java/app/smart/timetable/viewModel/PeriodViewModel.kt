/*
 * Keeps the edit state of one period both in LiveData fields for the UI and in the Period model
 * that savePeriod stores. setTimetable should run first: it ties the period to a timetable, gives
 * a new period a name and dates, and sets the timetable id that saving syncs. The date setters
 * call each other to keep start not after end, break start not after break end, and the break
 * starting the day after the end.
 */
package app.smart.timetable.viewModel

import a8.Period
import a8.Timetable
import android.content.Context
import android.icu.text.NumberFormat
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import c6.localize
import c6.toEpochMillis
import d8.Formatter
import f8.WearSyncManager
import java.time.LocalDate
import r7.NotificationsManager
import z7.Validator

class PeriodViewModel(
    private val timetableDatabase: TimetableDatabase,
    private val notificationsManager: NotificationsManager,
    private val wearManager: WearSyncManager
) : ViewModel() {
    init {
        Log.d("PeriodViewModel", "init view model")
    }

    /**
     * Replaced by setTimetable; until then updateServiceData syncs the id of this default
     * Timetable.
     */
    private var timetable = Timetable()
    private var period = Period()

    // State Data
    val periodNameData = MutableLiveData(period.name)
    val intervalData = MutableLiveData(period.interval)
    val countData = MutableLiveData(period.count)
    val startDateData = MutableLiveData(period.startDateValue())
    val endDateData = MutableLiveData(period.lastDate())
    val activeData = MutableLiveData(period.active)
    val breakStartData = MutableLiveData(period.breakStartDate())
    val breakEndData = MutableLiveData(period.breakEndDate())
    val notesData = MutableLiveData(period.notes)

    // Utility
    suspend fun savePeriod(onSaved: () -> Unit) {
        Validator.validate(period)
        // The file deletion and the insert or update commit together; on insert the returned row
        // id is stored in the model, so a later save updates that same row.
        timetableDatabase.withTransaction {
            timetableDatabase.fileDao().deleteFilesFor(period.uuid)

            val taskDao = timetableDatabase.taskDao()
            if (period.id != null) {
                taskDao.updatePeriod(period)
            } else {
                period.id = taskDao.insertPeriod(period).toInt()
            }
        }

        // Wear sync and notification rescheduling run only after the transaction has finished, and
        // onSaved is called only after both of them.
        updateServiceData()
        onSaved()
    }

    // Model State Setters
    fun setEndDate(value: LocalDate) {
        endDateData.value = value
        period.endDate = value
        period.endEpoch = value.toEpochMillis()

        if (value < startDateData.value!!) {
            setStartDate(value)
        }

        // Break start is kept at the day after the end, e.g. end 10 Mar gives break start 11 Mar;
        // setBreakStart then derives 10 Mar back as the end, finds it unchanged and stops, so the
        // two setters do not recurse forever.
        val startDate = value.plusDays(1)
        if (startDate != breakStartData.value) {
            setBreakStart(startDate)
        }
    }

    fun setStartDate(value: LocalDate) {
        startDateData.value = value
        period.startDate = value
        period.startEpoch = value.toEpochMillis()

        if (value > endDateData.value!!) {
            setEndDate(value)
        }
    }

    fun setBreakEnd(value: LocalDate) {
        breakEndData.value = value
        period.breakEnd = value
        period.breakEndEpoch = value.toEpochMillis()

        if (value < breakStartData.value!!) {
            setBreakStart(value)
        }
    }

    fun setBreakStart(value: LocalDate) {
        breakStartData.value = value
        period.breakStart = value
        period.breakStartEpoch = value.toEpochMillis()

        if (value > breakEndData.value!!) {
            setBreakEnd(value)
        }

        val endDate = value.minusDays(1)
        if (endDate != endDateData.value) {
            setEndDate(endDate)
        }
    }

    // Initialization
    suspend fun setTimetable(value: Timetable, context: Context) {
        timetable = value
        period.setTimetableId(value.id)

        // A period that already has an id keeps its name and dates; only a new one gets defaults.
        if (period.id != null) return
        val periods = TimetableDatabase.getInstance(context).taskDao().periodsFor(value.id)

        // With two existing periods, the default name is built with the localized number 3.
        val periodNumber = periods.size + 1
        val periodNames = context.resources.getString(R.string.settings_timetable_period_name)
        setPeriodName(
            Formatter.format(
                periodNames, NumberFormat.getInstance().format(periodNumber).localize()
            )
        )

        val latestPeriod = periods.firstOrNull() ?: return

        // Example in a non-leap year: if the first listed period is active and its break ends 31
        // Jan, the new period starts 1 Feb, ends 3 Mar, and has a break from 4 to 11 Mar.
        val endDate = if (latestPeriod.active) {
            latestPeriod.breakEndDate()
        } else {
            latestPeriod.lastDate()
        }.plusDays(1)
        val breakStart = endDate.plusDays(30).plusDays(1)
        val breakEnd = breakStart.plusDays(7)
        // Start goes first because setEndDate would drag a later old start back to the new end;
        // any end that setStartDate pushes forward is then overwritten by setEndDate.
        setStartDate(endDate)
        setEndDate(breakStart.minusDays(1))
        setBreakStart(breakStart)
        setBreakEnd(breakEnd)
    }

    fun setPeriodName(value: String) {
        periodNameData.value = value
        period.name = value
    }

    private suspend fun updateServiceData() {
        val timetableId = timetable.id
        wearManager.syncTimetable(timetableId)
        notificationsManager.reschedule()
    }

}
