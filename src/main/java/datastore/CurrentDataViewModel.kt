package datastore

import android.util.Log
import androidx.datastore.preferences.protobuf.l1_2K as l1_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.smart.timetable.shared.database.TimetableDatabase
import defaults.TimetableDefaults
import app.timetable.helpers.DateHelper
import helpers.shiftSchoolDate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import app.export.LibraryBackup
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.export.LibraryPropertyValue
import app.export.LibraryTime
import app.export.Timetable
import app.export.TimetableSettings
import app.prefs.TimetableIdProvider
import app.prefs.FilterMode
import model.PreferenceKey
import model.ViewMode
import units.Dimension
import java.time.LocalDate
import java.time.LocalDateTime

class CurrentDataViewModel(
    val database: TimetableDatabase,
    val repository: TimetableIdProvider
) : ViewModel() {

    // Stav načítavania
    val isLoadingState = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = isLoadingState

    // Text vyhľadávania
    val searchTextState = MutableLiveData("")
    val searchText: LiveData<String> = searchTextState

    // Globálne nastavenie filtrácie úloh
    val taskViewModeState = MutableLiveData<FilterMode>(TimetableDefaults.defaultFilter)
    val taskViewMode: LiveData<FilterMode> = taskViewModeState

    // Zoznam všetkých dostupných rozvrhov
    val timetablesState = MutableLiveData<List<Timetable>>()
    @JvmField val timetables: LiveData<List<Timetable>> = timetablesState

    // Údaje o otvorenom rozvrhu a jeho nastavenia
    val currentTimetableState = MutableLiveData<Timetable?>()
    val settingsState = MutableLiveData<TimetableSettings?>()

    // Riadky rozvrhu
    private val periodsState = MediatorLiveData<List<LibraryPeriod>>()
    private var periodsSource: LiveData<List<LibraryPeriod>>? = null
    @JvmField var items: LiveData<List<LibraryPeriod>> = periodsState

    // Knižnice k rozvrhu
    @JvmField val libraryTimesState = MutableLiveData<List<LibraryTime>>()
    val libraryBackupsState = MutableLiveData<List<LibraryBackup>>()
    val libraryPropertiesState = MutableLiveData<List<LibraryProperty>>()
    val libraryPropertyValuesState = MutableLiveData<List<LibraryPropertyValue>>()

    // The id provider under the name the subject screen reads it by (SubjectScreenApplyColor).
    val timetableIdProvider: TimetableIdProvider get() = repository

    // ID a názov momentálne otvoreného rozvrhu
    @JvmField val timetableIdState = MutableLiveData<String?>(repository.getTimetableId() ?: "")
    // The current timetable id under the names the colour and time screens read it by.
    @JvmField val currentTimetableId: LiveData<String?> = timetableIdState
    @JvmField val selectedTimetableId: LiveData<String?> = timetableIdState
    val timetableTitleState = MutableLiveData("")

    val widthState = MutableLiveData(Dimension(0f))
    val heightState = MutableLiveData(Dimension(0f))

    // Aktuálny režim zobrazenia
    val viewModeState = MutableLiveData<ViewMode>(TimetableDefaults.defaultViewType)

    // Aktuálny dátum a dátum z kalendára
    val currentDateState = MutableLiveData<LocalDate>(LocalDate.now())
    val currentDate: LiveData<LocalDate> = currentDateState
    val calendarDateState = MutableLiveData<LocalDate?>(null)
    val calendarDate: LiveData<LocalDate?> = calendarDateState

    // Získa nastavenie rozvrhu, a keď nič nie je, vráti základné nastavenia
    fun getSettings():TimetableSettings = settingsState.value?:TimetableSettings()

    // Otestuje, či máme viac rozvrhov
    fun hasMultipleTimetables():Boolean = (timetables.value?:emptyList()).size>1

    suspend fun selectTimetable(timetableId:String){

        // When the ID is not in the loaded list, applyTimetable gets null and clears the saved ID.
        // initData still runs with the requested ID.
        applyTimetable(timetables.value?.firstOrNull{it.id==timetableId})

        // Po vybratí rozvrhu reset vyhľadávacieho textu
        searchTextState.value = ""

        initData(timetableId)
    }

    suspend fun init() {

        val database = database.timetableDao()

        val preferenceManager = repository.preferenceManager

        // Načítanie stavov z preferencií
        currentDateState.value = preferenceManager.getDate(PreferenceKey.CURRENT_DATE,LocalDate.now())

        // valueOf throws IllegalArgumentException if the stored string is not a constant of the
        // enum. Only a missing value falls back to the default.
        viewModeState.value = (preferenceManager.getString(PreferenceKey.VIEW_MODE)?.let{ ViewMode.valueOf(it) } ?: TimetableDefaults.defaultViewType)
        taskViewModeState.value=(preferenceManager.getString(PreferenceKey.TASK_VIEW_MODE)?.let{ FilterMode.valueOf(it) } ?: TimetableDefaults.defaultFilter)

        Log.d("MainActivityLog", "init currentData 0")

        // Sledujem zoznam rozvrhov a pri každej zmene znova načítam dáta
        (database.getTimetables() as Flow<List<Timetable>>).distinctUntilChanged().collectLatest {

            // Nastavím dostupné rozvrhy
            timetablesState.value = it

            // Skúsim nájsť rozvrh podľa uloženého ID
            val preferredId = repository.getTimetableId() ?: ""
            val preferredTimetable = it.firstOrNull { t -> t.id == preferredId }

            // Falls back to the first timetable when the saved ID is missing or no longer in the
            // list. With an empty list this is null, and applyTimetable then removes the saved ID.
            val firstTimetable = preferredTimetable ?: it.firstOrNull()

            applyTimetable(firstTimetable)

            val timetableId = firstTimetable?.id

            // A null ID becomes an empty string in initData, so the DAO queries run with "".
            initData(timetableId)

        }

        Log.d("MainActivityLog", "init currentData 1")
    }

    // Načíta všetky dáta potrebné pre vybraný rozvrh
    suspend fun initData(timetableId:String?){
        val timetableId = timetableId?:""
        val database = database.timetableDao()

        // Switches the source of the same LiveData instance, so observers attached earlier
        // receive the new timetable's periods.
        periodsSource?.let { periodsState.removeSource(it) }
        val source = database.getPeriods(timetableId)
        periodsSource = source
        periodsState.addSource(source) { periodsState.value = it }

        // načítaj parametre daného rozvrhu
        initTimetableSettings(timetableId)

        // načítaj knižnice z DB
        initLibraryProperties(timetableId)
        initLibraryPropertyValues(timetableId)
        initLibraryBackups(timetableId)
        initLibraryTimes(timetableId)
    }

    suspend fun initLibraryBackups(timetableId:String){
        val database = database.timetableDao()
        libraryBackupsState.value = database.getLibraryBackups(timetableId)
    }

    suspend fun initLibraryProperties(timetableId:String){
        val database = database.timetableDao()
        libraryPropertiesState.value = database.getLibraryProperties(timetableId)
    }

    suspend fun initLibraryPropertyValues(timetableId:String){
        val database = database.timetableDao()
        libraryPropertyValuesState.value = database.getLibraryPropertyValues(timetableId)
    }

    suspend fun initLibraryTimes(timetableId:String){
        val database = database.timetableDao()
        libraryTimesState.value = database.getLibraryTimes(timetableId)
    }

    // Načíta nastavenia samotného rozvrhu podľa jeho ID
    suspend fun initTimetableSettings(timetableId:String){

        val database = database.timetableDao()

        val loadedValues = database.getTimetableWithSettings(timetableId)

        // If no row is found, both the timetable and its settings become null, and getSettings
        // then returns the defaults.
        currentTimetableState.value = loadedValues?.timetable
        settingsState.value = loadedValues?.settings
    }

    // Nastaví dátum z kalendára
    fun setCalendarDate(newDate:LocalDate){

        this.setDate(newDate)

        // Reads currentDate rather than newDate, so the calendar state holds the date after
        // setDate may have shifted it, not the date that was picked.
        calendarDateState.value = currentDate.value

        Log.d("CurrentDataViewModel", "setCalendarDate $newDate -> ${currentDate.value}")

    }

    fun setDate(newDate:LocalDate){
        val preferenceManager = repository.preferenceManager

        val settings = this.getSettings()

        // When isHiddenWeekendDay is true for newDate, the date is moved by one school day through
        // shiftSchoolDate using the timetable settings. Otherwise it is kept as given.
        val finalDate = when {
            // Podľa nastavení rozvrhu sa dátum posunie
            DateHelper.isHiddenWeekendDay(newDate, settings) -> newDate.shiftSchoolDate(1,settings)

            else -> newDate

        }

        // uloženie dátumu a času jeho nastavenia
        val installDate = PreferenceKey.APP_INSTALL_DATE
        // Stored as the epoch day count. For example, 1970-01-02 is stored as 1. The key is a
        // literal string, so reads through PreferenceKey.CURRENT_DATE only see this value if that
        // key has the same name.
        preferenceManager.editor.putLong("CURRENT_DATE",finalDate.toEpochDay())
        preferenceManager.commit()
        // A second commit records when the date was set, separately from the date itself.
        preferenceManager.editor.putLong("CURRENT_DATE_LAST_SET",l1_2.Y(LocalDateTime.now()))
        preferenceManager.commit()

        currentDateState.value = finalDate

        Log.d("CurrentDataViewModel", "setDate $newDate -> $finalDate")
    }

    fun applyTimetable(timetable:Timetable?){
        timetableIdState.value = timetable?.id
        timetableTitleState.value = timetable?.title?:""
        val id = timetable?.id
        val preferenceManager = repository.preferenceManager

        // uloží alebo odstráni ID rozvrhu v preferenciách
        if(id.isNullOrBlank()) preferenceManager.remove(PreferenceKey.TIMETABLE_ID)
        else preferenceManager.putString(id,PreferenceKey.TIMETABLE_ID)
    }

    fun setViewMode(value: ViewMode) {
        viewModeState.value = value
        // Saved under the enum's toString name, which valueOf in init reads back, as long as
        // toString is not overridden.
        repository.preferenceManager.putString(value.toString(),PreferenceKey.VIEW_MODE)
    }

    // The home screen's search bar and task filter, and the names the home screen reads the
    // timetable state under.
    val searchTextViewState = MutableLiveData(false)
    val searchTextView: LiveData<Boolean> = searchTextViewState
    val selectedTimetableState: LiveData<String?> get() = timetableIdState
    val timetableSettingsState: LiveData<TimetableSettings?> get() = settingsState
    val allTimetables: LiveData<List<Timetable>> get() = timetables

    fun defaultTimetableSettings(): TimetableSettings = getSettings()

    suspend fun changeTimetable(timetable: Timetable) = selectTimetable(timetable.id)

    fun setSearchText(text: String) {
        searchTextState.value = text
    }

    fun openSearch() {
        searchTextViewState.value = true
    }

    // Closes the bar only; the query stays set and keeps filtering the list.
    fun closeSearch() {
        searchTextViewState.value = false
    }

    fun setTaskViewMode(value: FilterMode) {
        taskViewModeState.value = value
        repository.preferenceManager.putString(value.toString(), PreferenceKey.TASK_VIEW_MODE)
    }

    // The widths of the lesson list's number and time columns: the widest seen, so every card
    // lines them up.
    val numberWidthState = MutableLiveData(androidx.compose.ui.unit.Dp(0f))
    val numberWidth: LiveData<androidx.compose.ui.unit.Dp> = numberWidthState
    val timeWidthState = MutableLiveData(androidx.compose.ui.unit.Dp(0f))
    val timeWidth: LiveData<androidx.compose.ui.unit.Dp> = timeWidthState

    fun setNumberWidth(width: androidx.compose.ui.unit.Dp) {
        numberWidthState.value = width
    }

    fun setTimeWidth(width: androidx.compose.ui.unit.Dp) {
        timeWidthState.value = width
    }

    /** Whether screens show the timetable's name as their subtitle: only when there are several timetables. */
    fun showsTimetableName(): Boolean = hasMultipleTimetables()

    /** The timetable's settings with its terms, as the lesson form's repeat row reads them. */
    fun getPeriodSettings(): relations.SettingsWithPeriods = relations.SettingsWithPeriods(getSettings(), items.value ?: emptyList())

    /** The selected timetable's id as the library screen reads it (d() = the current value). */
    @JvmField val selectedTimetableUuid = androidx.lifecycle.LiveDataValue(timetableIdState)

    /** The current timetable's library properties as the library screen reads them (d() = the current value). */
    @JvmField val libraryProperties = androidx.lifecycle.LiveDataValue(libraryPropertiesState)
}
