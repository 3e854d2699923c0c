// The names the home screen's lesson and task lists read CurrentDataViewModel's state under.
package app.timetable.ui

import androidx.lifecycle.LiveData
import app.export.AttachmentFile
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.export.TimetableSettings
import datastore.CurrentDataViewModel
import java.time.LocalDate
import java.util.Date

internal val CurrentDataViewModel.settings: LiveData<TimetableSettings?> get() = settingsState
internal val CurrentDataViewModel.periods: LiveData<List<LibraryPeriod>> get() = items
internal val CurrentDataViewModel.properties: LiveData<List<LibraryProperty>> get() = libraryPropertiesState
internal val CurrentDataViewModel.timetableId: LiveData<String?> get() = timetableIdState

/** The date picked in the calendar, null when the date came from paging. */
internal val CurrentDataViewModel.selectedDate: LiveData<LocalDate?> get() = calendarDate

/** The date the lists show. */
internal val CurrentDataViewModel.displayedDate: LiveData<LocalDate> get() = currentDate
internal val CurrentDataViewModel.isRefreshing: LiveData<Boolean> get() = isLoading

internal fun CurrentDataViewModel.selectDate(date: LocalDate) = setDate(date)

// An attachment file row under the sheet's names: created at its timestamp, named by its title,
// opened through its path.
internal val AttachmentFile.createdAt: Date get() = timestamp
internal val AttachmentFile.name: String? get() = title
internal val AttachmentFile.uri: String? get() = path

/** The store of the current timetable's id, which the task view models are built with. */
internal val CurrentDataViewModel.dataStoreManager: app.prefs.TimetableIdProvider get() = repository
