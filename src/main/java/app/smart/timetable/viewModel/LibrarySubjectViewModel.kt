package app.smart.timetable.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import entity.EntityUpdater
import model.LibrarySubject
import enums.TaskPreferenceKey

class LibrarySubjectViewModel(private val database: TimetableDatabase,
                              private val currentDataVM: CurrentDataViewModel): ViewModel() {
    private var subject = LibrarySubject()
    val titleLiveData = MutableLiveData(subject.title)

    suspend fun initColor() {
        val taskDao = database.taskDao()
        val settings = currentDataVM.settings
        // This settings value is used as the lookup key for the stored form state below.
        val key = settings.editor.getInt(0, TaskPreferenceKey.LESSON_CUSTOM_COLOR_UID)
        subject.colour = settings.editor.getInt(0, TaskPreferenceKey.LESSON_COLOR_INDEX)
        subject.custom = settings.editor.getBoolean(TaskPreferenceKey.LESSON_HAS_CUSTOM_COLOR, false)
        // A form state found for that key is applied last through copyFrom, so whatever it copies
        // wins over the values just read from the settings; with none found, the subject keeps
        // those values.
        taskDao.getTaskFormState(key)?.let { subject.copyFrom(it) }
    }

    suspend fun saveSubject() {
        val librarySubjects = database.taskDao().getLibrarySubjects(subject.timetableId)
        if (subject.rowId == null) {
            // A new subject is not saved when one with the same title already exists
            val titles = librarySubjects.map { it.title }
            // The check uses exact string equality, so "Math" and "math" count as different
            // titles.
            if (subject.title in titles) { return }
        }
        EntityUpdater.prepareForSave(subject)
        database.withTransaction {
            database.fileDao().updateFiles(subject.timetableId)
            // One call handles both new and existing subjects, unlike the separate insert and
            // update in the property value model.
            database.taskDao().saveLibrarySubject(subject)
        }
    }

    fun setSubject(subject: LibrarySubject) {
        this.subject = LibrarySubject(
            subject.rowId,
            subject.timetableId,
            subject.id,
            subject.updated,
            subject.deleted,
            subject.title,
            subject.uuid,
            subject.colour,
            subject.custom,
            subject.colorId,
            subject.colorHex,
            subject.size,
            subject.lineSpacing,
            subject.padding,
            subject.icon,
            subject.attrs,
            subject.extra
        )
        setTitle(subject.title)
    }

    /**
     * also stores the title in the copy before the LiveData receives the same string.
     */
    fun setTitle(value: String) = titleLiveData.setValue(value.also { subject.title = value })
}
