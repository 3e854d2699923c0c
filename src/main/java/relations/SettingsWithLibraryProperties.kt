package relations

import app.export.LibraryProperty
import app.export.TimetableSettings

/** A timetable's settings with its lesson properties (teacher, room ...). */
data class SettingsWithLibraryProperties(val settings: TimetableSettings, val properties: List<LibraryProperty>)
