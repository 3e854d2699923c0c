/*
 * Holds the state of the current timetable as LiveData and keeps it in step with the task database
 * and stored preferences. init first restores the calendar date and the two view modes from
 * preferences. It then collects the timetable list, and on each emission it picks a timetable,
 * records it through setTimetable and loads its rows through initData. initData calls one loader
 * per data set, and each loader reads rows by timetable id and publishes them. setDate,
 * setCalendarDate and setViewMode update LiveData and write preferences together.
 */
package app.smart.timetable.viewModel

import model.CurrentSettings
import model.LibraryBackup
import model.LibraryProperty
import model.LibraryPropertyValue
import model.SourceItem
import model.Timetable
import model.TimetableSettings
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.smart.timetable.shared.database.TimetableDatabase
import enums.TaskPreferenceKey
import types.TaskViewMode
import model.ViewMode
import dates.DateAdjuster
import dates.DateChecks
import preferences.PreferencesHolder
import defaults.Defaults
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.collectLatest
import utils.DateUtils
import ui.Zoom

/**
 * Every method here assigns LiveData.value, which LiveData only allows on the main thread, so the
 * suspend functions must be called from a main-thread coroutine context.
 */
class CurrentDataViewModel(
    val database: TimetableDatabase,
    val settings: PreferencesHolder,
): ViewModel() {

    val mutableLoading = MutableLiveData<Boolean>(false)
    val loading: LiveData<Boolean> = mutableLoading

    val mutableFilter = MutableLiveData<String>("")
    val filter: LiveData<String> = mutableFilter

    val mutableTaskViewMode = MutableLiveData(Defaults.taskViewMode)
    val taskViewMode: LiveData<TaskViewMode> = mutableTaskViewMode

    val mutableTimetables = MutableLiveData<List<Timetable>>()
    val timetables: LiveData<List<Timetable>> = mutableTimetables

    val mutableSelectedTimetable = MutableLiveData<Timetable>()

    val mutableCurrentSettings = MutableLiveData<CurrentSettings>()

    var sourceItems: LiveData<List<SourceItem>> = MutableLiveData<List<SourceItem>>()

    val mutableTimetableSettings = MutableLiveData<List<TimetableSettings>>()

    val libraryBackups : MutableLiveData<List<LibraryBackup>> = MutableLiveData()
    val libraryProperties : MutableLiveData<List<LibraryProperty>> = MutableLiveData()
    val libraryPropertyValues : MutableLiveData<List<LibraryPropertyValue>> = MutableLiveData()


    /**
     * Starts as an empty string when no timetable id is stored, but setTimetable can later set it
     * to null.
     */
    val mutableTimetableId = MutableLiveData<String?>(settings.timetableId ?: "")
    val mutableTimetableName = MutableLiveData<String?>("")

    val mutableZoom = MutableLiveData<Zoom>(Zoom(0f))
    val zoom = MutableLiveData<Zoom>(Zoom(0f))

    val viewMode = MutableLiveData<ViewMode>(Defaults.viewMode)
    val mutableCalendarDate = MutableLiveData<LocalDate>(LocalDate.now())
    val calendarDate: LiveData<LocalDate> = mutableCalendarDate

    val mutableSelectedDate = MutableLiveData<LocalDate?>(null)
    val selectedDate: LiveData<LocalDate?> = mutableSelectedDate

    /**
     * The id is looked up only in the already loaded list. An unknown id makes setTimetable clear
     * the stored id and the name, yet initData still runs with the raw id.
     */
    suspend fun selectTimetable(timetableId: String?) {
        val timetable = timetables.value?.firstOrNull { it.id == timetableId }
        setTimetable(timetable)
        mutableFilter.value = ""
        initData(timetableId)
    }

    fun getSettings(): CurrentSettings =
        mutableCurrentSettings.value ?: CurrentSettings()

    /**
     * Works out to a size check: a null list, an empty list or a one-item list gives false, and
     * two or more items give true.
     */
    fun hasMultipleTimetables(): Boolean
        = timetables.value.isNullOrEmpty().not() && (timetables.value?.size ?: 0) > 1

    suspend fun init() {

        val dao = database.taskDao()
        val editor = settings.editor
        mutableCalendarDate.value = editor.getDate(TaskPreferenceKey.CURRENT_DATE, LocalDate.now())
        val viewModeValue = editor.getString(TaskPreferenceKey.VIEW_MODE)
        // A stored name that matches no enum constant makes valueOf throw
        // IllegalArgumentException. The default is used only when nothing is stored.
        viewMode.value = viewModeValue?.let { ViewMode.valueOf(it) } ?: Defaults.viewMode
        val taskViewModeValue = editor.getString(TaskPreferenceKey.TASK_VIEW_MODE)
        mutableTaskViewMode.value = taskViewModeValue?.let { TaskViewMode.valueOf(it) } ?: Defaults.taskViewMode


        Log.d("MainActivityLog", "init currentData 0")

        // collectLatest cancels the running block when a newer list arrives, so only the data for
        // the latest list finishes loading. The log after this call runs only once the collected
        // flow ends.
        og.c_2.w(dao.observeTimetables()).collectLatest { timetables ->
            val timetableId = settings.timetableId ?: ""
            // falls back to another timetable when the stored one is not in the list
            val selectedTimetable = timetables.firstOrNull { it.id == timetableId } ?: rg.x_2.C0(timetables)
            // The list is published before setTimetable and initData, so selectTimetable calls
            // made from observers can already resolve ids against it.
            mutableTimetables.value = timetables
            setTimetable(selectedTimetable)
            initData(selectedTimetable?.id)
        }


        Log.d("MainActivityLog", "init currentData 1")
    }

    suspend fun initData(timetableId: String?) {
        val timetableIdValidated = timetableId ?: ""
        val dao = database.taskDao()

        // Each call replaces the sourceItems reference with a new LiveData, so observers must read
        // the property again after initData.
        sourceItems = dao.observeSourceItems(timetableIdValidated)

        // get timetable settings
        initTimetableSettings(timetableIdValidated)
        // libraries
        initLibraryProperties(timetableIdValidated)
        initLibraryPropertyValues(timetableIdValidated)
        initLibraryBackups(timetableIdValidated)
        initLibraryTimes(timetableIdValidated)
    }

    suspend fun initLibraryBackups(timetableId: String?) {
        val dao = database.taskDao()

        libraryBackups.value = dao.getLibraryBackups(timetableId)
    }


    suspend fun initLibraryProperties(timetableId: String?) {
        val dao = database.taskDao()

        libraryProperties.value = dao.getLibraryProperties(timetableId)
    }

    suspend fun initLibraryPropertyValues(timetableId: String?) {
        val dao = database.taskDao()

        libraryPropertyValues.value = dao.getLibraryPropertyValues(timetableId)
    }

    suspend fun initLibraryTimes(timetableId: String?) {
        val dao = database.taskDao()
        mutableTimetableSettings.value = dao.getLibraryTimes(timetableId)
    }

    /**
     * A missing settings row sets both values to null, after which getSettings falls back to a
     * default CurrentSettings.
     */
    suspend fun initTimetableSettings(timetableId: String?) {
        val dao = database.taskDao()
        val timetableSettings = dao.getTimetableSettings(timetableId)
        mutableSelectedTimetable.value = timetableSettings?.timetable
        mutableCurrentSettings.value = timetableSettings?.currentSettings
    }

    fun setCalendarDate(newDate: LocalDate) {
        setDate(newDate)
        // The selected date takes the adjusted calendar date, not the argument, so a date moved by
        // setDate is also what becomes selected.
        mutableSelectedDate.value = calendarDate.value
        Log.d("CurrentDataViewModel", "setCalendarDate $newDate -> ${calendarDate.value}")
    }

    fun setDate(newDate: LocalDate) {
        // check day

        val currentSettings = getSettings()

        // DateChecks decides, from the current timetable settings, whether the chosen day is kept
        // or passed through DateAdjuster.
        val adjustedDate =
            if (DateChecks.needsAdjust(newDate, currentSettings))
                DateAdjuster.adjust(newDate, 1, currentSettings)
            else
                newDate

        val editor = settings.editor
        editor.putDate(TaskPreferenceKey.CURRENT_DATE, adjustedDate)
        // Records when the date was last set, in epoch milliseconds, next to the date itself.
        editor.putLong("CURRENT_DATE_LAST_SET", DateUtils.toEpochMillis(LocalDateTime.now()))
        editor.commit()
        mutableCalendarDate.value = adjustedDate
        Log.d("CurrentDataViewModel", "setDate $newDate -> $adjustedDate")
    }

    fun setTimetable(timetable: Timetable?) {
        mutableTimetableId.value = timetable?.id
        mutableTimetableName.value = timetable?.name ?: ""


        val editor = settings.editor
        val timetableId = timetable?.id
        // A null or blank id removes the stored preference instead of saving an empty value.
        if(timetableId.isNullOrBlank() == false)
            editor.putString(timetableId, TaskPreferenceKey.TIMETABLE_ID)
        else
            editor.remove(TaskPreferenceKey.TIMETABLE_ID)
    }

    fun setViewMode(value : ViewMode) {

        viewMode.value = value
        val editor = settings.editor
        // Stores the enum name, which init later reads back with ViewMode.valueOf.
        editor.putString(value.toString(), TaskPreferenceKey.VIEW_MODE)
    }
}
