/*
 * Edits a copy of one library time (its index and its start and end hours and minutes), mirrors
 * each value in LiveData, and saves it. setLibraryTime copies the time, then pushes every value
 * through its setter. setStartTime moves the end time so the duration stays the same, and
 * setEndTime then sets the loaded end exactly. Saving runs inside a transaction and then refreshes
 * the current data's library times when the time belongs to the current timetable.
 */
package datastore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.export.LibraryTime
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.TimetableItemUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

class LibraryTimeViewModel(
    val database: TimetableDatabase,
    val currentDataVM: CurrentDataViewModel
): ViewModel() {
    @JvmField var libraryTime = LibraryTime()

    @JvmField val durationLiveData = MutableLiveData(libraryTime.numberIndex)
    @JvmField val startTimeLiveData = MutableLiveData(libraryTime.startTime)
    @JvmField val endTimeLiveData = MutableLiveData(libraryTime.endTime)

    fun setLibraryTime(time: LibraryTime) {
        libraryTime = time.copy()
        setDuration(time.numberIndex)
        setStartTime(time.startTime)
        setEndTime(time.endTime)
    }
    fun setDuration(duration: Int) {
        libraryTime.numberIndex = duration
        durationLiveData.value = duration
    }
    /**
     * Changing the start shifts the end by the same amount, keeping the duration taken from the
     * stored hours and minutes.
     */
    fun setStartTime(value: LocalTime) {
        val date = LocalDate.now()
        val startDateTime = LocalDateTime.of(date, LocalTime.of(libraryTime.startHours, libraryTime.startMinutes))
        var endDateTime = LocalDateTime.of(date, LocalTime.of(libraryTime.endHours, libraryTime.endMinutes))

        // Set the previous end time on the next day if it is before the previous start time
        if (endDateTime < startDateTime) {
            endDateTime = endDateTime.plusDays(1)
        }
        // For 23:30 to 00:30, the end is moved to the next day, giving 60 minutes. Equal times
        // give 0 because the comparison is strict.
        val durationMinutes = ChronoUnit.MINUTES.between(startDateTime, endDateTime).toInt()

        libraryTime.startHours = value.hour
        libraryTime.startMinutes = value.minute
        startTimeLiveData.value = value

        // LocalTime wraps past midnight, so a start of 23:00 with 90 minutes gives an end of
        // 00:30.
        val newEndTime = value
            .plusMinutes(durationMinutes.toLong())
        libraryTime.endHours = newEndTime.hour
        libraryTime.endMinutes = newEndTime.minute
        endTimeLiveData.value = newEndTime
    }
    fun setEndTime(endTime: LocalTime) {
        libraryTime.endHours = endTime.hour
        libraryTime.endMinutes = endTime.minute
        endTimeLiveData.value = endTime
    }

    suspend fun saveLibraryTime() {
        TimetableItemUtils.prepare(libraryTime)
        database.withTransaction {
            database.exportCacheCodeDao().delete(libraryTime.timetableId)
            database.libraryDao().saveEntity(libraryTime)
        }
        // The reload happens only when the saved time belongs to the timetable that currentDataVM
        // currently holds.
        if(libraryTime.timetableId == currentDataVM.timetableIdState.value)
            currentDataVM.initLibraryTimes(libraryTime.timetableId)
    }
}
