package app.screens

import app.data.dao.TimetableDao
import app.export.Lesson
import app.export.LibraryProperty
import app.export.LibraryPropertyValue
import app.smart.timetable.shared.database.TimetableDatabase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import datastore.CurrentDataViewModel
import datastore.LessonViewModel
import datastore.LibraryPropertyValueViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The names PropertyFilterCoroutine reads through (this package only).
internal fun <T> LiveData<T>.d(): T? = value

@Suppress("UNCHECKED_CAST")
internal fun <T> MutableLiveData<T>.j(newValue: Any?) {
    value = newValue as T
}

internal fun TimetableDatabase.propertyDao(): TimetableDao = timetableDao()

internal suspend fun TimetableDao.update(property: LibraryProperty) = upsertLibraryProperty(property)

/** The lesson's multiple-value map (propertiesMultiple) under the name PropertyFilterCoroutine writes. */
@Suppress("UNCHECKED_CAST")
internal var Lesson.propertyValues: Map<*, *>?
    get() = propertiesMultiple
    set(value) {
        propertiesMultiple = value as Map<String, List<String>>?
    }

/** The launch body of the library screen's single/multiple menu (LaunchAndHideAction): PropertyFilterCoroutine. */
class BuyIntentFallbackRunnable(
    private val item: LibraryProperty,
    private val selected: Boolean,
    private val repository: CurrentDataViewModel,
    private val viewModel: LessonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PropertyFilterCoroutine(item, selected, repository, viewModel).invoke()
    }
}

/** The launch body of the library screen's new-value dialog: saves the value the editor holds. */
class SaveValueTask(
    private val viewModel: LibraryPropertyValueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.save()
    }
}

/** The launch body of the edit dialog (NameSubmitHandler): PropertyValueSelectCoroutine with the new title. */
class NameSubmitTask(
    private val viewModel: LibraryPropertyValueViewModel,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PropertyValueSelectCoroutine(viewModel, title).invoke()
    }
}

/** A value row's delete action: marks the value deleted and saves it in the screen's scope. */
class PropertyValueHandler(
    private val scope: CoroutineScope,
    private val viewModel: LibraryPropertyValueViewModel
) : (LibraryPropertyValue) -> Unit {
    override fun invoke(value: LibraryPropertyValue) {
        scope.launch {
            viewModel.setPropertyValue(value)
            val propertyValue = viewModel.getCurrentValue()
            propertyValue.setDeleted(true)
            propertyValue.persist()
            viewModel.save()
        }
    }
}
