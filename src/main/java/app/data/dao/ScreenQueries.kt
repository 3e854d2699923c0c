package app.data.dao

import androidx.lifecycle.LiveData

// The observed lists of the colour and time screens under the DAO names they read them by
// (TimetableDatabase.customColorDao / libraryTimeDao): both are TimetableDao queries.

/** The saved custom colours (PaletteScreens). */
class CustomColorQueries(private val dao: TimetableDao) {
    fun observeAll(): LiveData<*> = dao.loadAll()
}

/** The saved lesson times (LessonTimeScreen, SettingsScreenKt). */
class LibraryTimeQueries(private val dao: TimetableDao) {
    fun observeAll(): LiveData<*> = dao.getLibraryTimes()
}
