package app.smart.timetable.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import entity.EntityUpdater
import model.LibraryTime
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

class LibraryTimeViewModel(private val database: TimetableDatabase,
                           private val currentDataVM: CurrentDataViewModel): ViewModel() {
    private var libraryTime = LibraryTime()
    val durationLiveData = MutableLiveData(libraryTime.duration)
    val startTimeLiveData = MutableLiveData(libraryTime.startTime())
    val endTimeLiveData = MutableLiveData(libraryTime.endTime())

    suspend fun saveLibraryTime() {
        EntityUpdater.prepareForSave(libraryTime)
        database.withTransaction {
            database.fileDao().updateFiles(libraryTime.timetableId)
            database.taskDao().updateLibraryTime(libraryTime)
        }
        if (libraryTime.timetableId == currentDataVM.timetableId.value) { currentDataVM.initLibraryTimes(libraryTime.timetableId) }
    }

    fun setLibraryTime(time: LibraryTime) {
        this.libraryTime = LibraryTime(
            time.rowId,
            time.timetableId,
            time.id,
            time.updated,
            time.deleted,
            time.duration,
            time.startHour,
            time.startMinute,
            time.endHour,
            time.endMinute
        )
        // The duration is taken as given and never recomputed from the times, so durationLiveData
        // can differ from the minutes between start and end.
        libraryTime.duration = time.duration
        durationLiveData.value = libraryTime.duration
        // Passing the slot's own start leaves the gap unchanged, so the end derived here equals
        // the stored end.
        setStartTime(time.startTime())
        // The end is then written straight from the given slot, overriding whatever setStartTime
        // derived.
        time.endTime().let {
            libraryTime.endHour = it.hour
            libraryTime.endMinute = it.minute
            endTimeLiveData.value = it
        }
    }

    fun setStartTime(value: LocalTime) {
        // Today's date only anchors both times so they can be compared and subtracted; it does not
        // reach the result.
        val today = LocalDate.now()
        val current = LocalDateTime.of(today, LocalTime.of(libraryTime.startHour, libraryTime.startMinute))
        var endTime = LocalDateTime.of(today, LocalTime.of(libraryTime.endHour, libraryTime.endMinute))
        // An end before the start lies on the next day
        if (endTime < current) { endTime = endTime.plusDays(1) }
        // Start 22:30 and end 01:00: the end moves to the next day, giving 150 minutes.
        val duration = ChronoUnit.MINUTES.between(current, endTime).toInt()
        // plusMinutes wraps past midnight: a new start of 23:00 plus 150 minutes gives an end of
        // 01:30.
        val new = value.plusMinutes(duration.toLong())
        libraryTime.startHour = value.hour
        libraryTime.startMinute = value.minute
        startTimeLiveData.setValue(value)
        libraryTime.endHour = new.hour
        libraryTime.endMinute = new.minute
        endTimeLiveData.value = new
    }
}
