package export

import android.content.Context
import app.data.DriveUploadRequest
import app.export.Lesson
import app.export.TimetableSettings

/** ExportViewModel's name for the Excel result. */
typealias ExportResult = ExportXlsxResult

/** The text export: the timetable's settings and one line per lesson, as EventTextFormatter writes them. */
class TextExporter(context: Context, data: DriveUploadRequest, use24HourFormat: Boolean) {
    private val formatter = EventTextFormatter(context, data, use24HourFormat)

    val settings: TimetableSettings get() = formatter.getSettings()

    /** One lesson line: number, time range and title. */
    fun formatLesson(lesson: Lesson): String = formatter.formatTimeRange(lesson)
}
