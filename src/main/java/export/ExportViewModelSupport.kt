package export

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.net.Uri
import app.data.ErrorCommon
import app.data.SyncedTimetable
import app.export.Lesson
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.export.TimetableSettings
import app.timetable.helpers.LessonHelper
import app.xlsx.CellCoords
import app.xlsx.TimetableSheet
import app.xlsx.XlsxCell
import relations.SettingsWithPeriods
import style.HorizontalAlignment
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Optional

// ExportViewModel's names for what the project already holds under other names.

/** The result handlers the export view model passes to its exports. */
fun SendByCodeCallback(viewModel: datastore.ExportViewModel, context: Context): (String, ErrorCommon?) -> Unit =
    { code, error -> datastore.CodeResultHandler(viewModel, context).invoke(code, error) }
fun SendByLinkCallback(viewModel: datastore.ExportViewModel, context: Context): (String, ErrorCommon?) -> Unit =
    { code, error -> datastore.ShareLinkHandler(viewModel, context).invoke(code, error) }
typealias ExcelExportCallback = datastore.SpreadsheetShareHandler
typealias PdfExportCallback = datastore.PdfShareHandler
typealias TextExportCallback = datastore.ShowMessageLambda
typealias ExportTask = datastore.DelayedExportTask

/** The timetable's custom lesson fields, one column each in the exported sheet. */
val SyncedTimetable.customFields: List<LibraryProperty> get() = libraryProperties

/** The timetable's terms and holidays, which decide the week of a date. */
val SyncedTimetable.holidays: List<LibraryPeriod> get() = libraryPeriods

fun LessonHelper.hasNumbers(lessons: List<Lesson>): Boolean = hasAnyOffset(lessons)
fun LessonHelper.lessonsForDate(calculator: SettingsWithPeriods, lessons: List<Lesson>, date: LocalDate): List<Lesson> =
    getLessonsForDate(calculator, lessons, date)
fun LessonHelper.sorted(lessons: List<Lesson>): List<Lesson> = sortLessons(ArrayList(lessons))
fun LessonHelper.fieldValue(lesson: Lesson, fieldId: String): String? = getPropertyText(lesson, fieldId)
// Typed as the Java helpers give it (a platform type): the PDF export checks it for null once and
// then counts hours up from it.
fun LessonHelper.earliestStart(lessons: List<Lesson>) = Optional.ofNullable(getEarliestStartTime(lessons)).orElse(null)
fun LessonHelper.startDateTime(lesson: Lesson, date: LocalDate): LocalDateTime = getStartTime(lesson, date)
fun LessonHelper.endDateTime(lesson: Lesson, date: LocalDate, start: LocalDateTime?): LocalDateTime = getStartAfter(lesson, date, start)
fun LessonHelper.durationMinutes(lesson: Lesson): Int = getDurationMinutes(lesson)

/** The lesson's number slot; 0 when it has none. */
val Lesson.number: Int get() = timeNumberIndex
val Lesson.startHour: Int get() = timeStartHours
val Lesson.startMinute: Int get() = timeStartMinutes
fun Lesson.startTime(): LocalTime = startTime
fun Lesson.endTime(): LocalTime = endTime
val Lesson.colorName: Int get() = colorIndex
val Lesson.textColorMode: String? get() = customTextColor

/** Whether a weekly lesson is on this day of this week of the cycle. */
fun Lesson.occursOn(week: Int, day: Int): Boolean = isInRepeatWeek(week, day)

/** A timetable of a day cycle (days 1..n) instead of weeks. */
fun TimetableSettings.isRotatingDays(): Boolean = hasNoWeeks()
val TimetableSettings.weekCount: Int get() = weeksCount
val TimetableSettings.dayCount: Int get() = daysCount
val TimetableSettings.firstDayOfWeek: Int get() = weeksFirstDayIndex
val TimetableSettings.name: String get() = title ?: ""

/** Only the days shown in the timetable, leaving hidden weekends out. */
val TimetableSettings.workDays: Boolean get() = !showWeekends

var XlsxCell.text: String
    get() = value
    set(text) { value = text }

var XlsxCell.horizontalAlignment: HorizontalAlignment
    get() = alignment
    set(value) { alignment = value }

fun TimetableSheet.cell(row: Int, column: Int): XlsxCell = getOrCreateCell(row, column)

var TimetableSheet.defaultColumnWidth: Int
    get() = columnWidth
    set(value) { columnWidth = value }

var TimetableSheet.defaultRowHeight: Int
    get() = rowHeight
    set(value) { rowHeight = value }

/** Column widths by 1-based column. */
@Suppress("UNCHECKED_CAST")
val TimetableSheet.columnWidths: MutableMap<Int, Int> get() = cellsByKey as MutableMap<Int, Int>

/** Row heights by 1-based row. */
@Suppress("UNCHECKED_CAST")
val TimetableSheet.rowHeights: MutableMap<Int, Int> get() = styleMap as MutableMap<Int, Int>

/** Merged cell ranges in A1 notation. */
@Suppress("UNCHECKED_CAST")
val TimetableSheet.mergedRanges: MutableList<String> get() = rows as MutableList<String>

/** The first cell below and right of the frozen rows and columns. */
var TimetableSheet.frozenCell: CellCoords?
    get() = currentCoords
    set(value) { currentCoords = value }

fun PdfExporter.drawDates(canvas: Canvas, rect: Rect, dates: List<LocalDate>) = drawDateHeaders(canvas, rect, ArrayList(dates))
fun PdfExporter.drawDayNames(canvas: Canvas, rect: Rect, names: List<String>) = drawTextColumns(canvas, rect, names)
fun PdfExporter.drawSubtitles(canvas: Canvas, rect: Rect, names: List<String>) = drawTextRow(canvas, rect, ArrayList(names))
fun PdfExporter.save(document: PdfDocument): Uri = writePdf(document)
val PdfExporter.use24HourFormat: Boolean get() = includeHeaders

