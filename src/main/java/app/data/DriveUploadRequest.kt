package app.data

import android.content.Context
import java.time.LocalDate

/**
 * What an export sends: the timetable with all its data, which parts go with it, and the filter
 * the export screens set (subjects, property values, date range, colours). Export by code and
 * link sends lessons, and tasks once the export screen's tasks switch is on; a backup takes tasks,
 * files and drafts too.
 */
class DriveUploadRequest(@JvmField var timetable: SyncedTimetable) {
    /** Lessons go with the export (the export screen's "timetable" switch). */
    @JvmField var includeTimetable = true
    /** Tasks go with the export (the export screen's "tasks" switch, off at first as its state). */
    @JvmField var includeTasks = false
    @JvmField var includeFiles = false
    @JvmField var includeDrafts = false

    /** ExportTimetable's name for includeTimetable. */
    var includeLessons: Boolean
        get() = includeTimetable
        set(value) { includeTimetable = value }

    /** PDF and Excel export draw lessons in their colours when set. */
    @JvmField var showColors = true

    /** Export a date range (startDate..endDate) instead of the timetable's week cycle. */
    var useDateRange = false
    var startDate: LocalDate = LocalDate.now()
    var endDate: LocalDate = LocalDate.now()

    /** Subject titles to export; empty exports every subject. */
    @JvmField var selectedSubjects: MutableList<String> = ArrayList()

    /** ResetFilterAction's name for selectedSubjects: the same list. */
    val selectedLessons: MutableList<String> get() = selectedSubjects

    /** Property id to the values to export; a property with no values is not filtered. */
    @JvmField val selectedValues: MutableMap<String, List<String>> = LinkedHashMap()

    /** ExportTimetable's name for the timetable being sent. */
    val synced: SyncedTimetable get() = timetable

    /** ExportViewModel's name for showColors. */
    var useColors: Boolean
        get() = showColors
        set(value) { showColors = value }

    /** The timetable's title, heading the exported sheet. */
    val title: String get() = timetable.settings.title ?: ""

    /** Loads the timetable with this id and everything that belongs to it. */
    suspend fun load(context: Context, timetableId: String) {
        timetable = SyncedTimetable.loadSynced(context, timetableId)
    }
}
