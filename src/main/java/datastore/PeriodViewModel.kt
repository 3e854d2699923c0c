/*
 * Edits one timetable period, made of a main date range and an optional second range that is
 * stored as holidays, and saves it. Each setter writes both a MutableLiveData value for the screen
 * and the matching LibraryPeriod fields, including a string form of every date. The four date
 * setters call one another so that each range keeps start ≤ end and the second range begins the
 * day after the main one ends. setTimetable seeds a new period's name and dates from the stored
 * periods. savePeriod writes the period, then pushes the timetable to wear and reloads
 * notifications.
 */
package datastore

import android.content.Context
import android.icu.text.NumberFormat
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.billing2.NotificationsManager
import app.export.LibraryPeriod
import app.export.Timetable
import androidx.room.withTransaction
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.subject.TimetableItem
import text.TextFormatter
import app.utils.formatForDisplay
import app.utils.toDateString
import java.time.LocalDate
import app.data.dao.getPeriods
import app.data.dao.updatePeriod
import app.data.dao.insertPeriod

class PeriodViewModel(
    val notificationsManager: NotificationsManager,
    val timetableDatabase: TimetableDatabase,
    val wearManager: WearManager,
) : ViewModel() {

    init {
        Log.d("PeriodViewModel", "init view model")
    }

    /**
     * Replaced by setTimetable; updateServiceData sends this timetable's id.
     */
    var timetable: Timetable = Timetable()
    var period: LibraryPeriod = LibraryPeriod()

    /**
     * These are read once from the default period when the view model is built, and assigning a
     * new period later does not refresh them. startHour holds beginMultipleWeekIndex and endHour
     * holds beginCustomDayIndex.
     */
    val periodName = MutableLiveData(period.title)
    val startHour = MutableLiveData(period.beginMultipleWeekIndex)
    val endHour = MutableLiveData(period.beginCustomDayIndex)
    val startDate = MutableLiveData(period.getDateStart())
    val endDate = MutableLiveData(period.getDateEnd())
    val useSecondPeriod = MutableLiveData(period.holidaysEnabled)
    val secondStartDate = MutableLiveData(period.getHolidaysDateStart())
    val secondEndDate = MutableLiveData(period.getHolidaysDateEnd())
    val note= MutableLiveData(period.holidaysInfo)

    suspend fun savePeriod(onDone: () -> Unit) {
        TimetableItem.prepareForSave(period)

        timetableDatabase.withTransaction {
            // The timetable's stored state is removed in the same transaction as the period write.
            this.timetableDatabase.timetableStateDao().delete(period.timetableId)
            val uid = period.uid
            val dao = this.timetableDatabase.timetableDao()
            // A null uid means the period was never stored. The id returned by the insert is kept
            // as uid, so a second save updates that row instead of inserting a copy.
            if (uid != null) {
                dao.updatePeriod(period)
            } else {
                period.uid = dao.insertPeriod(period).toInt()
            }
        }

        // Runs only after the transaction has returned; onDone comes last.
        updateServiceData()

        onDone()
    }

    fun setEndDate(date: LocalDate) {
        this.endDate.value = date
        period.dateEnd = date
        period.dateEndStr = date.toDateString()

        // An end before the start pulls the start back to the same day.
        if (date < startDate.value) {
            setStartDate(date)
        }

        // The second range follows the main one: setting the end to day D moves the second start
        // to D+1. setSecondStartDate then derives D as the end, finds it already equal, and the
        // mutual calls stop.
        val secondStartDateHolder = date.plusDays(1)
        if (secondStartDateHolder != this.secondStartDate.value) {
            setSecondStartDate(secondStartDateHolder)
        }
    }

    fun setStartDate(date: LocalDate) {
        this.startDate.value = date
        period.dateStart = date
        period.dateStartStr = date.toDateString()

        // A start after the end pushes the end forward, which in turn moves the second start.
        if (date > endDate.value) {
            setEndDate(date)
        }
    }

    fun setSecondEndDate(date: LocalDate) {
        this.secondEndDate.value = date
        period.holidaysDateEnd = date
        period.holidaysDateEndStr = date.toDateString()

        // An end before the second start pulls that start back, which then moves the main end to
        // the day before.
        if (date < secondStartDate.value) {
            setSecondStartDate(date)
        }
    }

    fun setSecondStartDate(date: LocalDate) {
        this.secondStartDate.value = date
        period.holidaysDateStart = date
        period.holidaysDateStartStr = date.toDateString()

        if (date > secondEndDate.value) {
            setSecondEndDate(date)
        }

        // This is the reverse link: the main end is kept one day before the second start.
        val endDate = date.minusDays(1)
        if (endDate != this.endDate.value) {
            setEndDate(endDate)
        }
    }

    suspend fun setTimetable(
        timetable: Timetable,
        context: Context,
    ) {
        this.timetable = timetable
        period.setTimetableId(timetable.id)

        // A period already stored keeps its own name and dates.
        if (period.uid != null) {
            return
        }

        val periods =
            TimetableDatabase.DatabaseProvider.getInstance(context).timetableDao()
        val list = periods.getPeriods(timetable.id)

        // The default name gets the count plus one, formatted for the current locale. With two
        // stored periods, the new name carries 3.
        val periodsCount = list.size
        val defaultName = context.resources.getString(R.string.settings_timetable_period_name)
        setPeriodName(
            TextFormatter.format(defaultName,
                NumberFormat.getInstance().format((periodsCount + 1)).formatForDisplay()),
        )

        val lastPeriod = list.lastOrNull()
        if (lastPeriod != null) {
            // The new period follows the last range that the last period uses: its holidays end
            // when holidays are enabled, otherwise its own end.
            val endDate = if (lastPeriod.holidaysEnabled) {
                lastPeriod.getHolidaysDateEnd()
            } else {
                lastPeriod.getDateEnd()
            }
            // If that end is day D, the new period runs from D+1 to D+31 and its second range from
            // D+32 to D+39.
            val startDateHolder = endDate.plusDays(1)

            val endDateHolder = startDateHolder.plusDays(30)
            val secondStartDateHolder = endDateHolder.plusDays(1)
            val secondEndDateHolder = secondStartDateHolder.plusDays(7)

            // Each setter cascades. Called in this order, they leave the four values exactly as
            // computed above whatever the old ones were, because the later calls overwrite or
            // confirm what the earlier cascades set.
            setStartDate(startDateHolder)
            setEndDate(endDateHolder)
            setSecondStartDate(secondStartDateHolder)
            setSecondEndDate(secondEndDateHolder)
        }
    }

    fun setPeriodName(value: String) {
        this.periodName.value = value
        period.title = value
    }

    suspend fun updateServiceData() {
        // Uses the timetable last passed to setTimetable, which is a default Timetable until then.
        wearManager.sendTimetableToWear(timetable.id)
        notificationsManager.reloadNotifications()
    }

    // The holidays screen's names for the holidays fields: n enabled, i the period's name, o the
    // first day, p the last day, q the info.
    @JvmField
    val n: MutableLiveData<Boolean> = useSecondPeriod
    @JvmField
    val i: MutableLiveData<String> = periodName
    @JvmField
    val o: MutableLiveData<LocalDate> = secondStartDate
    @JvmField
    val p: MutableLiveData<LocalDate> = secondEndDate
    @JvmField
    val q: MutableLiveData<String?> = note

    // The live values under the names the periods screen (TimetableEditorScreensKt) reads them.
    @JvmField
    val title: MutableLiveData<String?> = periodName
    @JvmField
    val startWeekIndex: MutableLiveData<Int> = startHour
    @JvmField
    val startDayIndex: MutableLiveData<Int> = endHour
    @JvmField
    val holidaysStart: MutableLiveData<LocalDate> = secondStartDate
    @JvmField
    val holidaysEnd: MutableLiveData<LocalDate> = secondEndDate
    @JvmField
    val holidaysEnabled: MutableLiveData<Boolean> = useSecondPeriod
}
