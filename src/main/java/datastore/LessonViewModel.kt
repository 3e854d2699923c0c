package datastore

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.room.withTransaction
import app.billing2.NotificationsManager
import app.data.dao.AttachmentDao
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.Lesson
import app.export.LibraryCustomColor
import app.export.LibrarySubject
import app.export.Reminder
import app.export.Task2
import app.export.TimetableSettings
import app.prefs.EventManager
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.timetable.helpers.LessonHelper
import export.NavRoute
import model.PreferenceKey
import relations.SettingsWithPeriods
import java.time.LocalDate
import java.util.Date

/**
 * The lesson being viewed or edited: the home screen's lesson sheet and menu, and the lesson form
 * with its files, links and reminders. Saving and deleting go to the database, then to the
 * notifications and the watch, as TaskViewModel does for tasks.
 */
class LessonViewModel(
    val database: TimetableDatabase,
    val currentDataViewModel: CurrentDataViewModel,
    val notificationsManager: NotificationsManager,
    val eventManager: EventManager,
    val wearManager: WearManager
) : ViewModel() {

    @JvmField var lesson: Lesson = Lesson()
    @JvmField var selectedDate: LocalDate = LocalDate.now()
    @JvmField var subject: LibrarySubject? = null
    @JvmField var selectedSubject: LibrarySubject? = null

    @JvmField val title = MutableLiveData(lesson.subjectTitle ?: "")
    // The form's save check reads the same live value under this name.
    @JvmField val titleState = title
    @JvmField val subjectName = MutableLiveData(lesson.subjectTitle ?: "")
    @JvmField val shortName = MutableLiveData<String?>(null)
    @JvmField val details = MutableLiveData<String?>(null)
    @JvmField val colorIndexLiveData = MutableLiveData(lesson.colorIndex)
    @JvmField val selectedColorIndex = colorIndexLiveData
    @JvmField val hasCustomColorLiveData = MutableLiveData(lesson.hasCustomColor)
    @JvmField val useCustomColor = hasCustomColorLiveData
    @JvmField val customColorLiveData = MutableLiveData<LibraryCustomColor?>(null)
    @JvmField val color = customColorLiveData
    @JvmField val selectedCustomColor = customColorLiveData
    @JvmField val propertiesLive = MutableLiveData<Map<String, String>?>(lesson.properties)
    @JvmField val propertiesMultipleLive = MutableLiveData<Map<String, List<String>>?>(lesson.propertiesMultiple)
    // The property filter reads the single and multiple value maps under these names.
    @JvmField val singlePropertyValues = propertiesLive
    @JvmField val propertyValues = propertiesMultipleLive
    @JvmField val remindersEnabled = MutableLiveData(lesson.reminderEnabled)

    @JvmField val files = androidx.lifecycle.z_2<List<AttachmentFile>>(emptyList())
    @JvmField val removedFiles = ArrayList<AttachmentFile>()
    @JvmField val links = MutableLiveData<List<AttachmentLink>>(emptyList())
    @JvmField val removedLinks = ArrayList<AttachmentLink>()
    @JvmField val reminders = MutableLiveData<List<ReminderEditViewModel>>(emptyList())
    @JvmField val removedReminders = ArrayList<ReminderEditViewModel>()

    /** The date the sheet was opened for. */
    val date: LocalDate get() = selectedDate

    //region [Loading]

    fun loadLesson(lesson: Lesson) {
        // The form edits a copy, so leaving it without saving does not change the list's lesson.
        this.lesson = Lesson.copy(lesson, lesson.id, lesson.timestamp, -1)
        title.value = lesson.subjectTitle ?: ""
        subjectName.value = lesson.subjectTitle ?: ""
        colorIndexLiveData.value = lesson.colorIndex
        hasCustomColorLiveData.value = lesson.hasCustomColor
        propertiesLive.value = lesson.properties
        propertiesMultipleLive.value = lesson.propertiesMultiple
        remindersEnabled.value = lesson.reminderEnabled
        files.value = emptyList()
        links.value = emptyList()
        reminders.value = emptyList()
        removedFiles.clear()
        removedLinks.clear()
        removedReminders.clear()
    }

    fun prepareLesson(item: Lesson) = loadLesson(item)

    fun applyLessonData(
        item: Lesson,
        reminders: List<Reminder>,
        links: List<AttachmentLink>,
        files: List<AttachmentFile>
    ) {
        loadLesson(item)
        this.links.value = links
        setFiles(files)
        setReminders(reminders.map { ReminderEditViewModel(it) })
    }

    /** Loads the lesson with its files, links and reminders for the date it was opened on. */
    suspend fun load(item: Lesson, date: LocalDate, attachmentDao: AttachmentDao, database: TimetableDatabase) {
        val files = attachmentDao.getAttachmentFiles(item.timetableId, item.id)
        val links = attachmentDao.getLinksForSource(item.timetableId, item.id)
        val reminders = database.scheduleDao().findByTimetableAndUid(item.timetableId, item.id)
        applyLessonData(item, reminders, links, files)
        selectedDate = date
    }

    /** Reads the lesson again from the database, with its attachments. */
    suspend fun reloadLesson() {
        val stored = database.timetableDao().getLessonByUid(lesson.timetableId, lesson.id) ?: return
        load(stored, selectedDate, database.fileDao(), database)
    }

    /** The tasks of the lesson's subject on the given date. */
    suspend fun loadTasks(database: TimetableDatabase, date: LocalDate): List<Task2> =
        database.taskDao().getTasksBetweenDates(lesson.subjectTitle ?: "", date, date)

    fun setFiles(collection: List<AttachmentFile>) {
        files.value = collection
        lesson.filesCount = collection.size
    }

    fun setReminders(collection: List<ReminderEditViewModel>) {
        reminders.value = collection
        lesson.remindersCount = collection.size
    }

    fun setEvents(events: List<ReminderEditViewModel>) = setReminders(events)

    //endregion

    //region [Saving]

    /**
     * Saves the lesson with its files, links and reminders. With a null flag, an edit that changed values
     * other lessons share (getDiffValuesForMassUpdate) is not saved: they fill [changes] and onDone(true)
     * shows the update dialog, whose options save again with false (this lesson only) or true (the
     * changed values are written to those lessons too).
     */
    suspend fun saveLesson(context: Context, isSuccess: Boolean?, onDone: (Boolean) -> Unit) {
        if (isSuccess == null) {
            val shared = getDiffValuesForMassUpdate(lesson, context.resources)
            changes.clear()
            changes.addAll(shared)
            if (shared.isNotEmpty()) {
                onDone(true)
                return
            }
        }
        val others = if (isSuccess == true) changes.flatMap { it.lessons.onEach(it.write) }.distinct() else emptyList()
        val lesson = lesson
        val now = Date()
        val files = files.value.orEmpty()
        val links = links.value.orEmpty()
        val reminders = reminders.value.orEmpty()
        database.withTransaction {
            val dao = database.timetableDao()
            files.forEachIndexed { index, file ->
                file.sourceId = lesson.id
                file.ordering = index
                file.timestamp = now
            }
            dao.insertAttachmentFiles(files)
            links.forEachIndexed { index, link ->
                link.sourceId = lesson.id
                link.ordering = index
                link.timestamp = now
            }
            dao.insertAttachmentLinks(links)
            removedFiles.forEach { dao.deleteAttachmentFile(it) }
            removedLinks.forEach { dao.deleteAttachmentLink(it) }
            removedReminders.forEach {
                it.reminder.isRecordDeleted = true
                it.reminder.timestamp = now
            }
            reminders.forEach {
                it.reminder.sourceId = lesson.id
                it.reminder.timestamp = now
            }
            database.scheduleDao().replaceAllTasks(
                reminders.map { it.reminder } + removedReminders.map { it.reminder }
            )
            lesson.filesCount = files.size
            lesson.linksCount = links.size
            lesson.remindersCount = reminders.size
            lesson.timestamp = now
            // A lesson without a row id has not been stored yet.
            if (lesson.uid == null) dao.insertLesson(lesson) else dao.updateLesson(lesson)
            others.forEach {
                it.timestamp = now
                dao.updateLesson(it)
            }
            // A changed lesson makes the timetable's cached export codes stale.
            database.exportCacheCodeDao().delete(lesson.timetableId)
        }
        removedFiles.clear()
        removedLinks.clear()
        removedReminders.clear()
        changes.clear()
        notificationsManager.reloadNotifications()
        wearManager.sendLessonToWear(lesson)
        others.forEach { wearManager.sendLessonToWear(it) }
        // The last saved values become the defaults of the next new lesson.
        val preferences = eventManager.preferenceManager
        preferences.putString(lesson.repeatType, PreferenceKey.LESSON_REPEAT_TYPE)
        preferences.putInt(lesson.colorIndex, PreferenceKey.LESSON_COLOR_INDEX)
        preferences.putBoolean(PreferenceKey.LESSON_HAS_CUSTOM_COLOR, lesson.hasCustomColor)
        eventManager.setKeyEvent(PreferenceKey.LESSON_FIRST_ADDED)
        onDone(false)
    }

    /**
     * The values the edit of [lesson] changed that other lessons share with it: one [Change] each, with the
     * lessons that hold the stored value. None for a new lesson or an edit of unshared values.
     */
    suspend fun getDiffValuesForMassUpdate(lesson: Lesson, resources: Resources): List<Change> {
        // Lessons of one subject (timetable and title, as getLessonProps finds it) share what it gives: colour, property values.
        val lessons = database.timetableDao().getLessonsBySubjectTitle(lesson.timetableId, lesson.subjectTitle ?: "")
        val stored = lessons.find { it.id == lesson.id } ?: return emptyList()
        val others = lessons.filter { it.id != lesson.id }
        val values = ArrayList<Change>()
        val color = { item: Lesson ->
            listOf(item.colorIndex, item.hasCustomColor, item.customColorHex, item.customTextColor, item.customColorRed,
                item.customColorGreen, item.customColorBlue, item.customColorUid, item.customColorId)
        }
        val sharing = others.filter { color(it) == color(stored) }
        if (color(lesson) != color(stored) && sharing.isNotEmpty()) {
            values += Change(resources.getString(R.string.lesson_add_color_title), sharing) {
                it.colorIndex = lesson.colorIndex
                it.hasCustomColor = lesson.hasCustomColor
                it.customColorHex = lesson.customColorHex
                it.customTextColor = lesson.customTextColor
                it.customColorRed = lesson.customColorRed
                it.customColorGreen = lesson.customColorGreen
                it.customColorBlue = lesson.customColorBlue
                it.customColorUid = lesson.customColorUid
                it.customColorId = lesson.customColorId
            }
        }
        for (property in currentDataViewModel.libraryPropertiesState.value.orEmpty()) {
            val value = { item: Lesson -> item.properties?.get(property.id) to item.propertiesMultiple?.get(property.id) }
            val holders = others.filter { value(it) == value(stored) }
            if (value(lesson) == value(stored) || holders.isEmpty()) continue
            values += Change(property.name ?: "", holders) {
                it.properties = it.properties.orEmpty() - property.id +
                    lesson.properties.orEmpty().filterKeys { key -> key == property.id }
                it.propertiesMultiple = it.propertiesMultiple.orEmpty() - property.id +
                    lesson.propertiesMultiple.orEmpty().filterKeys { key -> key == property.id }
            }
        }
        return values
    }

    /** Hides the lesson on one date only: the date joins the lesson's skip dates. */
    suspend fun skipLesson(shown: Lesson, date: LocalDate) {
        // Changes a copy: the home list keeps the shown row until the database hands out the changed one
        // (rows compare by id and version, so a shown row changed in place would hide the change).
        val lesson = Lesson.copy(shown, shown.id, shown.timestamp, -1)
        val skipDates = lesson.skipDates.orEmpty()
        if (!skipDates.contains(date)) lesson.skipDates = skipDates + date
        lesson.timestamp = Date()
        database.withTransaction {
            database.timetableDao().updateLesson(lesson)
            database.exportCacheCodeDao().delete(lesson.timetableId)
        }
        notificationsManager.reloadNotifications()
        wearManager.sendLessonToWear(lesson)
    }

    /** Skips the loaded lesson on the selected date. */
    suspend fun saveSelectedDate() = skipLesson(lesson, selectedDate)

    /** Deletes the lesson on every date: the row is marked deleted, so the change can sync. */
    suspend fun deleteLesson(lesson: Lesson) {
        lesson.isDeleted = true
        lesson.timestamp = Date()
        database.withTransaction {
            database.timetableDao().updateLesson(lesson)
            database.exportCacheCodeDao().delete(lesson.timetableId)
        }
        notificationsManager.reloadNotifications()
        wearManager.sendLessonToWear(lesson)
    }

    suspend fun delete() = deleteLesson(lesson)

    suspend fun deleteSection() = deleteLesson(lesson)

    //endregion

    //region [Subject and properties]

    /** The property values the subject brings to the lesson, by property id. */
    fun loadSubjectProperties(subject: LibrarySubject): Map<String, List<String>>? {
        this.subject = subject
        return subject.propertiesMultiple
    }

    fun updateProperty(propertyId: String, value: String, multiple: Boolean) =
        selectPropertyValue(propertyId, value, multiple)

    /** Sets (single) or toggles (multiple) a value of a lesson property. */
    fun selectPropertyValue(propertyId: String, value: String, multiple: Boolean) {
        if (multiple) {
            val map = lesson.propertiesMultiple.orEmpty().toMutableMap()
            val values = map[propertyId].orEmpty()
            map[propertyId] = if (values.contains(value)) values - value else values + value
            lesson.propertiesMultiple = map
            propertiesMultipleLive.value = map
        } else {
            val map = lesson.properties.orEmpty().toMutableMap()
            map[propertyId] = value
            lesson.properties = map
            propertiesLive.value = map
        }
    }

    //endregion

    companion object {
        /** The subject of the lesson and the property values it brings. */
        @JvmStatic
        suspend fun getLessonProps(viewModel: LessonViewModel, lesson: Lesson?): Map<String, List<String>>? {
            val item = lesson ?: viewModel.lesson
            val subject = viewModel.database.timetableDao()
                .loadRemindersByPair(item.timetableId, item.subjectTitle ?: "") ?: return null
            return viewModel.loadSubjectProperties(subject)
        }
    }

    /** The repeat and time form over the current lesson; a new one when another lesson is loaded. */
    private var formStateCache: LessonFormState? = null

    fun getFormState(): LessonFormState =
        formStateCache?.takeIf { it.lesson === lesson } ?: LessonFormState(lesson).also { formStateCache = it }

    fun formState(): LessonFormState = getFormState()

    /** A value the edit changed that other [lessons] share: [description] names it in the update dialog, [write] gives one of them the new value. */
    class Change(@JvmField val description: String, val lessons: List<Lesson>, val write: (Lesson) -> Unit)

    /** The changes the update dialog lists (one description a line). */
    @JvmField val changes = ArrayList<Change>()

    /** The lesson's notes: the tasks of its subject on the selected date. */
    @JvmField val notes = MutableLiveData<List<Task2>>(emptyList())

    /**
     * The property rows' values (property id -> values), as the lesson holds them: a multiple-value
     * property's values, a single-value property's one value (the pick writes it to propertiesLive).
     */
    @JvmField val groups = MediatorLiveData<Map<String, List<String>>?>().apply {
        val update = { value = propertiesLive.value.orEmpty().mapValues { listOf(it.value) } + propertiesMultipleLive.value.orEmpty() }
        addSource(propertiesLive) { update() }
        addSource(propertiesMultipleLive) { update() }
    }

    /** The repeat and time form of the lesson screen. */
    fun getRepeatViewModel(): LessonFormState = getFormState()

    /** The lesson card's substitution for the selected date (number and whether it is cancelled); none unless a screen sets it. */
    @JvmField val substituteNumber = MutableLiveData<Int?>(null)
    @JvmField val substituteCancelled = MutableLiveData<Boolean?>(null)

    /** The reminder the lesson card shows as pending; none unless a screen sets it. */
    @JvmField val notification = MutableLiveData<app.export.Reminder?>(null)

    /** The lesson number slot the time screen was opened from (LaunchSetHourAction stores it before navigating). */
    @JvmField var selectedHour: Int? = null

    /** The copies the copy screen edits: one form for each new lesson to be made from this one. */
    @JvmField val copies = androidx.lifecycle.z_2<List<LessonFormState>>(emptyList())

    /** The lesson's chosen value titles per property id, under the name the library screen reads. */
    @JvmField val valueNames = propertiesMultipleLive
}
