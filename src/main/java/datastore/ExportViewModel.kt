/*
 * Builds timetable exports: a send-by-code or send-by-link share through ExportTimetable, a PDF
 * drawn page by page on a PdfDocument canvas, an Excel workbook laid out cell by cell, and a
 * plain-text listing. setTimetable stores the chosen timetable and starts loading exportData, and
 * startExport waits for that load on a timer thread before it picks a branch by the export type's
 * ordinal. Each branch reads the same exportData (lessons, settings, date range, colour and filter
 * choices) and hands its result to a callback object built with this view model and the context.
 * postError clears exportType and publishes error, while onExportFinished and logTimetableSent are
 * also exposed as statics for Java callers.
 */
package datastore

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.icu.text.DateFormat
import android.text.format.DateUtils
import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.protobuf.t0_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import appearance.ColorHelper
import calendar.WeekCalculator
import colors.LessonColors
import colors.LessonNumbers
import dates.toEpochMillis
import app.export.Lesson
import app.export.Timetable
import enums.EmptyMessage
import model.PreferenceKey
import enums.ShareMethod
import app.prefs.EventManager
import excel.Border
import excel.CellColor
import app.xlsx.CellFont
import excel.CellPosition
import excel.Sheet
import excel.Workbook
import export.ExportResult
import export.ExportTimetable
import export.PdfExporter
import export.TextExporter
import export.*
import filters.ExportFilter
import text.TextFormatter
import helpers.CacheHelper
import app.timetable.helpers.LessonHelper
import helpers.datesOfWeek
import helpers.dayIndexOf
import helpers.dayNameAt
import helpers.weekIndexOf
import helpers.weekLabelOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import app.data.ErrorCommon
import model.ExportData
import app.data.SyncedTimetable
import app.billing2.ShareManager
import theme.PdfStyle
import v7.ExportType
import util.columnName
import helpers.toDate
import xlsx.FontName
import xlsx.HorizontalAlignment
import xlsx.VerticalAlignment
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Timer
import java.util.TimerTask
import kotlin.math.floor

/**
 * Takes the exporter used for the code and link shares and whose context serves the file exports,
 * the event manager that records share events, and the share settings, which Java reads as a
 * field.
 */
class ExportViewModel(
	val database: TimetableDatabase,
	val exporter: ExportTimetable,
	val eventLogger: EventManager,
	@JvmField val settings: ShareManager
) : ViewModel() {
	/**
	 * The input that every export branch reads. setTimetable loads it, and updateStartDate and
	 * updateEndDate write its date range. It starts from a default SyncedTimetable, so an export
	 * started before any load reads that default.
	 */
	@JvmField val exportData = ExportData(SyncedTimetable())
	/**
	 * The timetable picked last. Its id becomes timetableName, and its title becomes the top bar
	 * text.
	 */
	@JvmField val timetable = MutableLiveData<Timetable?>(null)
	/**
	 * The type being exported. startExport sets it and postError resets it to null.
	 * exportingFormat refers to this same LiveData object.
	 */
	@JvmField val exportType = MutableLiveData<ExportType?>(null)
	@JvmField val dayNameList = MutableLiveData<List<String>>(emptyList())
	val lessonsByDate = MutableLiveData<Map<String, List<String>>>(emptyMap())
	@JvmField val defaultTrue = MutableLiveData(true)
	val defaultFalse = MutableLiveData(false)
	/**
	 * The range shown in the pickers, kept in step with exportData by the update functions. Both
	 * ends start at today, so at first the start never comes after the end.
	 */
	val startDate = MutableLiveData<LocalDate>(LocalDate.now())
	val endDate = MutableLiveData<LocalDate>(LocalDate.now())
	@JvmField val trueState = MutableLiveData(true)
	@JvmField val falseState = MutableLiveData(false)

	init {
		MutableLiveData(false)
		MutableLiveData(false)
	}

	/**
	 * The last export error. alert refers to this same LiveData, and postError sets it on the main
	 * thread.
	 */
	@JvmField val error = MutableLiveData<ErrorCommon?>(null)

	/**
	 * Runs the export of the given type after a short delay.
	 */
	fun startExport(type: ExportType, use24HourFormat: Boolean, context: Context) {
		// This is published before the delay, so the screen can show the export in progress at
		// once.
		exportType.value = type

		// The TimerTask runs on the Timer's own thread after 500 ms. The Excel and text branches
		// and exportToPdf run entirely on that thread, while the two share branches switch to the
		// main dispatcher.
		Timer().schedule(object : TimerTask() {
			override fun run() {
				// The export reads exportData: a timetable picked just before is loaded first.
				runBlocking { loading?.join() }
				val viewModel = this@ExportViewModel

				// Ordinals map as follows: 0 is send by code, 1 is PDF, 2 is Excel, 3 is send by
				// link and 4 is plain text. Any other ordinal matches no branch, so nothing is
				// exported.
				when (type.ordinal) {
					0 -> {
						CoroutineScope(Dispatchers.Main).launch {
							// timetableId is set before each share so the exporter works on the
							// picked timetable. It is the empty string when no timetable was
							// picked.
							exporter.timetableId = timetableName
							exporter.share(ShareMethod.SEND_BY_CODE, exportData, SendByCodeCallback(viewModel, context))
						}
					}
					1 -> {
						exportToPdf(context, use24HourFormat)
					}
					2 -> {
						exporter.timetableId = timetableName
						val callback = ExcelExportCallback(viewModel, context)
						val data = exportData
						val appContext = exporter.context
						// Column layout: with lesson numbers, column 1 holds the number and start,
						// end and subject are columns 2, 3 and 4. Without numbers they are columns
						// 1, 2 and 3. Custom fields follow the subject, so with numbers and two
						// fields lastColumn is 4 + 2 = 6.
						val numberColumn = if (LessonHelper.hasNumbers(data.timetable.lessons)) 1 else 0
						val startColumn: Int
						val endColumn: Int
						val subjectColumn: Int
						val fixedColumns: Int

						if (numberColumn != 0) {
							subjectColumn = 4
							fixedColumns = 4
							endColumn = 3
							startColumn = 2
						}
						else {
							subjectColumn = 3
							fixedColumns = 3
							startColumn = 1
							endColumn = 2
						}

						val lastColumn = data.timetable.customFields.size + fixedColumns
						Log.d("ExportTimetableXlsx", data.title)
						Log.d("ExportTimetableXlsx", data.timetable.settings.toString())

						// The workbook gets the exporter's context, whose resources supply the
						// header strings. There is a single sheet, and its default width and
						// height are replaced per column and per row at the end.
						val workbook = Workbook(appContext)
						val sheet = Sheet()
						workbook.sheets.add(sheet)
						sheet.defaultColumnWidth = 150
						sheet.defaultRowHeight = 24

						val fields = data.timetable.customFields
						val calculator = WeekCalculator(data.timetable.settings, data.timetable.holidays)
						val multipleWeeks = data.timetable.settings.hasMultipleWeeks()
						val rotatingDays = data.timetable.settings.isRotatingDays()
						val titleFont = CellFont(FontName.Verdana, 16, true)
						val headerFont = CellFont(FontName.Verdana, 12, true)
						val weekFont = CellFont(FontName.Verdana, 14, true)
						val dayFont = CellFont(FontName.Verdana, 12, true)
						val textFont = CellFont(FontName.Verdana, 12)
						val allLessons = data.timetable.lessons
						val hasNumbers = LessonHelper.hasNumbers(allLessons)
						val defaultTextColor = CellColor.TEXT
						val headerFill = CellColor.FILL

						// Row 1 holds the title in column 1 only. It is merged across all columns
						// after the body is written.
						val titleCell = sheet.cell(1, 1)
						titleCell.text = data.title
						titleCell.horizontalAlignment = HorizontalAlignment.CENTER
						titleCell.verticalAlignment = VerticalAlignment.CENTER
						titleCell.borders = setOf(Border.Bottom)
						titleCell.font = titleFont

						// Header row 2 gets a number header only when some lesson has a number,
						// the same condition that makes numberColumn 1.
						if (hasNumbers) {
							val numberCell = sheet.cell(2, numberColumn)
							numberCell.text = appContext.resources.getString(R.string.lesson_add_time_number)
							numberCell.horizontalAlignment = HorizontalAlignment.RIGHT
							numberCell.borders = setOf(Border.Bottom)
							numberCell.font = headerFont
						}

						val startCell = sheet.cell(2, startColumn)
						startCell.text = appContext.resources.getString(R.string.lesson_add_time_start)
						startCell.horizontalAlignment = HorizontalAlignment.CENTER
						startCell.borders = setOf(Border.Bottom)
						startCell.font = headerFont

						val endCell = sheet.cell(2, endColumn)
						endCell.text = appContext.resources.getString(R.string.lesson_add_time_end)
						endCell.horizontalAlignment = HorizontalAlignment.CENTER
						endCell.borders = setOf(Border.Bottom)
						endCell.font = headerFont

						val subjectCell = sheet.cell(2, subjectColumn)
						subjectCell.text = appContext.resources.getString(R.string.lesson_add_subject_title)
						subjectCell.horizontalAlignment = HorizontalAlignment.LEFT
						subjectCell.borders = setOf(Border.Bottom)
						subjectCell.font = headerFont

						// Each custom field header goes after the subject column in the order of
						// customFields. The body rows use the same order.
						for (i in 0 until fields.size) {
							val fieldCell = sheet.cell(2, subjectColumn + i + 1)
							fieldCell.horizontalAlignment = HorizontalAlignment.LEFT
							fieldCell.borders = setOf(Border.Bottom)
							fieldCell.text = fields[i].name
							fieldCell.font = headerFont
						}

						sheet.frozenCell = CellPosition(2, 2, 0)

						val config = data.timetable.settings
						var pageCount: Int

						// With a date range there is one page per week, stepping seven days from
						// startDate until a week's last work day reaches endDate. For example, if
						// the range ends in its second week, the first week ends before it and the
						// count rises to 2; the second week ends at or past it and the loop stops.
						// A week with no work days also stops the loop.
						if (data.useDateRange) {
							var weekStart = data.startDate
							val lastDate = data.endDate
							pageCount = 1

							while (true) {
								val weekEnd = datesOfWeek(weekStart, config, config.workDays).lastOrNull()

								if (weekEnd == null || weekEnd >= lastDate) {
									break
								}
								weekStart = weekStart.plusDays(7L)
								pageCount++
							}
						}
						else {
							// Without a range, a rotating-day timetable gets one page and a
							// week-based one gets one page per week of the cycle.
							pageCount = if (config.isRotatingDays()) 1 else config.weekCount
						}

						// row is the last row written so far. Each block below writes from row + 1
						// onward and then moves row forward.
						var row = 2

						for (pageIndex in 0 until pageCount) {
							// ExportFilter decides which dates a page covers. A page with no dates
							// adds no rows.
							val dates = ExportFilter.datesForPage(data, pageIndex)
							val firstDate = dates.firstOrNull()

							if (firstDate != null) {
								// Day header rows are taller when a rotating-day range export
								// shows both the date and the cycle day label.
								val dayRowHeight = if (rotatingDays && data.useDateRange) 48 else 32

								// When the cycle has several weeks, each page starts with a week
								// label row, taken from the page's first date.
								if (multipleWeeks) {
									val weekName = weekLabelOf(calculator, firstDate, appContext)
									row++

									for (column in 1..lastColumn) {
										val text = if (column == startColumn) weekName else ""
										// Header rows get the header fill only when lesson colours
										// are off. With colours on they have no fill.
										val fill = if (data.useColors) null else headerFill
										val cell = sheet.cell(row, column)
										cell.textColor = defaultTextColor
										cell.fillColor = fill
										cell.horizontalAlignment = HorizontalAlignment.CENTER
										cell.text = text ?: ""
										cell.font = weekFont
									}

									// Merged ranges are written in A1 notation.
									sheet.mergedRanges.add(columnName(startColumn - 1) + row + ":" + columnName(startColumn) + row)
									// mergeCount counts the columns from the subject to the last
									// one; with numbers and two fields it is 6 − 4 + 1 = 3. A
									// single column needs no merge, so the second range, subject
									// through last column, is added only when custom fields exist.
									val mergeCount = lastColumn - subjectColumn + 1

									if (mergeCount != 1) {
										sheet.mergedRanges.add(columnName(subjectColumn - 1) + row + ":" + columnName(mergeCount + subjectColumn - 2) + row)
									}
									sheet.rowHeights[row] = 32
								}

								// Each date gets a header row at row + 1. Below it comes one row
								// per lesson or, when there are none, a single message row.
								for (date in dates) {
									var dayRow = row + 1

									for (column in 1..lastColumn) {
										val lines = ArrayList<String>()

										// Only the start column gets text. The other cells of the
										// header row are still written, so fill and font cover the
										// whole row before the merges.
										if (column == startColumn) {
											if (data.useDateRange) {
												// Two flag sets are used, chosen by whether the date
												// falls in the current year.
												val flags = if (date.year == LocalDate.now().year) 98330 else 98322
												val formatted = DateUtils.formatDateTime(appContext, date.toEpochMillis(), flags)
												lines.add(TextFormatter.capitalize(formatted))
											}
											else if (!rotatingDays) {
												lines.add(TextFormatter.capitalize(date.format(DateTimeFormatter.ofPattern("EEEE"))))
											}

											if (rotatingDays) {
												val label = weekLabelOf(calculator, date, appContext)

												if (label != null) {
													lines.add(label)
												}
											}
										}

										val text = lines.joinToString("\n")
										val fill = if (data.useColors) null else headerFill
										val cell = sheet.cell(dayRow, column)
										cell.textColor = defaultTextColor
										cell.fillColor = fill
										cell.horizontalAlignment = HorizontalAlignment.CENTER
										cell.font = dayFont
										cell.text = text
										cell.wrapText = true
									}

									sheet.mergedRanges.add(columnName(startColumn - 1) + dayRow + ":" + columnName(startColumn) + dayRow)
									val mergeCount = lastColumn - subjectColumn + 1

									if (mergeCount != 1) {
										sheet.mergedRanges.add(columnName(subjectColumn - 1) + dayRow + ":" + columnName(subjectColumn + mergeCount - 2) + dayRow)
									}
									sheet.rowHeights[dayRow] = dayRowHeight

									// Lessons come from the calculator for that date and then pass
									// the export filter. The empty message therefore also appears
									// when the filter removes every lesson.
									val dayLessons = ExportFilter.filterLessons(LessonHelper.lessonsForDate(calculator, allLessons, date), data)

									// Adding 2 steps past the day header at row + 1, so the
									// message takes row + 2. row then points at that message row
									// for the next date.
									if (dayLessons.isEmpty()) {
										row += 2

										for (column in 1..lastColumn) {
											val text = if (column == subjectColumn) EmptyMessage.LESSONS.getText(appContext) else ""
											// This fill rule is the reverse of the header rows:
											// the message row gets the header fill only when
											// colours are on.
											val fill = if (data.useColors) headerFill else null
											val cell = sheet.cell(row, column)
											cell.textColor = defaultTextColor
											cell.fillColor = fill
											cell.horizontalAlignment = HorizontalAlignment.LEFT
											cell.font = textFont
											cell.text = text
										}
									}
									else {
										// dayRow advances once per lesson, so lessons fill the
										// rows right under the header. row is set to the last of
										// those rows afterwards.
										for (lesson in dayLessons) {
											dayRow++

											if (hasNumbers) {
												val number = lesson.number
												// A number of 0 or less leaves the cell blank. A
												// positive number indexes LessonNumbers.numbers, and
												// the value is formatted for the locale.
												val text = if (number > 0) {
													val value = LessonNumbers.numbers.elementAt(number)
													NumberFormat.getInstance().format(value)
												}
												else {
													""
												}

												val numberCell = sheet.cell(dayRow, numberColumn)
												numberCell.horizontalAlignment = HorizontalAlignment.RIGHT
												numberCell.font = textFont
												numberCell.text = text
											}

											val lessonStartCell = sheet.cell(dayRow, startColumn)
											lessonStartCell.horizontalAlignment = HorizontalAlignment.CENTER
											val timeAlignment = lessonStartCell.horizontalAlignment
											// The ICU skeleton "Hm" gives a 24-hour time and "hm"
											// a 12-hour one, following the caller's flag.
											lessonStartCell.text = DateFormat.getPatternInstance(if (use24HourFormat) "Hm" else "hm")
												.format(lesson.startTime().toDate())
											lessonStartCell.font = textFont

											val lessonEndCell = sheet.cell(dayRow, endColumn)
											// The end cell copies the start cell's alignment so
											// both time columns line up.
											lessonEndCell.horizontalAlignment = timeAlignment
											lessonEndCell.text = DateFormat.getPatternInstance(if (use24HourFormat) "Hm" else "hm")
												.format(lesson.endTime().toDate())
											lessonEndCell.font = textFont

											val lessonTitleCell = sheet.cell(dayRow, subjectColumn)
											lessonTitleCell.horizontalAlignment = HorizontalAlignment.LEFT
											lessonTitleCell.text = lesson.title ?: ""
											lessonTitleCell.font = textFont

											for (i in 0 until fields.size) {
												val field = fields[i]
												// Field values are looked up by field id. A missing
												// value becomes an empty cell.
												val value = LessonHelper.fieldValue(lesson, field.id)
												val fieldCell = sheet.cell(dayRow, i + subjectColumn + 1)
												fieldCell.horizontalAlignment = HorizontalAlignment.LEFT
												fieldCell.text = value ?: ""
												fieldCell.font = textFont
											}

											// With colours on, the lesson's row is recoloured
											// after all its cells exist. A custom colour sets the
											// fill, with a text colour derived from textColorMode.
											// A non-default named colour gives white text on that
											// colour. The default colour keeps black on white.
											if (data.useColors) {
												var lessonTextColor = Color.Black

												if (lesson.hasCustomColor) {
													val customColor = ColorHelper.customColor(lesson)
													lessonTextColor = ColorHelper.contentColor(lesson.textColorMode, customColor)
												}
												else if (!LessonColors.isDefault(lesson.colorName)) {
													lessonTextColor = Color.White
												}

												// CellColor receives the Compose colour's float
												// channels in the order red, green, blue, alpha.
												val cellText = CellColor(
													lessonTextColor.red,
													lessonTextColor.green,
													lessonTextColor.blue,
													lessonTextColor.alpha
												)

												var lessonBackground = Color.White

												if (lesson.hasCustomColor) {
													lessonBackground = ColorHelper.customColor(lesson)
												}
												else if (!LessonColors.isDefault(lesson.colorName)) {
													lessonBackground = LessonColors.color(lesson.colorName, false)
												}

												val cellFill = CellColor(
													lessonBackground.red,
													lessonBackground.green,
													lessonBackground.blue,
													lessonBackground.alpha
												)

												for (column in 1..lastColumn) {
													// Cells that findCell does not return are skipped.
													val cell = sheet.findCell(dayRow, column)

													if (cell != null) {
														cell.textColor = cellText
														cell.fillColor = cellFill
													}
												}
											}
										}
										row = dayRow
									}
								}
							}
						}

						// The title in row 1 is merged from the first column to the last. With a
						// single column there is nothing to merge.
						if (lastColumn != 1) {
							sheet.mergedRanges.add(columnName(0) + "1:" + columnName(lastColumn - 1) + 1)
						}

						// Time and number columns get width 80, the subject column 250 and field
						// columns 150.
						for (column in 1..lastColumn) {
							if (column == startColumn || column == endColumn) {
								sheet.columnWidths[column] = 80
							}
							else if (column == numberColumn) {
								sheet.columnWidths[column] = 80
							}
							else if (column == subjectColumn) {
								sheet.columnWidths[column] = 250
							}
							else {
								sheet.columnWidths[column] = 150
							}
						}

						// The title and header rows get fixed heights. defaultRowHeight is set
						// again to the same 24 used at the start.
						sheet.rowHeights[1] = 72
						sheet.rowHeights[2] = 48
						sheet.defaultRowHeight = 24

						// A save failure becomes an ExportResult carrying an error titled with the
						// Excel export string. The callback receives either a saved result or an
						// error, not an exception.
						val result = try {
							ExportResult(workbook.save(), null)
						}
						catch (e: Exception) {
							val title = appContext.resources.getString(R.string.settings_timetable_export_as_excel)
							ExportResult(null, ErrorCommon(title, e.localizedMessage ?: ""))
						}
						callback.invoke(result)
					}
					3 -> {
						CoroutineScope(Dispatchers.Main).launch {
							exporter.timetableId = timetableName
							exporter.share(ShareMethod.SEND_BY_LINK, exportData, SendByLinkCallback(viewModel, context))
						}
					}
					4 -> {
						exporter.timetableId = timetableName
						val callback = TextExportCallback(viewModel, context)
						val data = exportData
						val appContext = exporter.context
						// TextExporter supplies the settings and each lesson's line format. text
						// is built as one string of day blocks separated by blank lines.
						val textExporter = TextExporter(appContext, data, use24HourFormat)
						val holidays = data.timetable.holidays
						val lessons = data.timetable.lessons
						val calculator = WeekCalculator(textExporter.settings, holidays)
						// date starts at today and is moved back to the start of the cycle's first
						// week below.
						var date = LocalDate.now()
						val dayCount = textExporter.settings.dayCount
						val weekCount = textExporter.settings.weekCount
						var text = ""

						// Rotating-day timetables list cycle days 0 until dayCount. Each takes its
						// name from dayNames, or a generated name when dayNames is shorter.
						if (textExporter.settings.isRotatingDays()) {
							for (day in 0 until dayCount) {
								val dayNames = data.timetable.settings.dayNames
								val dayName = if (day < dayNames.size) {
									dayNames[day]
								}
								else {
									t0_2.g(day, 1, NumberFormat.getInstance(), appContext.getString(R.string.settings_timetable_days_name))
								}

								// header already carries all the text so far, so each pass appends
								// one block: the name, then the lesson lines or the no-lessons
								// message, then a blank line.
								val header = text + dayName + "\n"
								// Only lessons with repeat type "week" that occur on this cycle
								// day in week 0 are listed, sorted by LessonHelper.
								val dayLessons = lessons.filter { it.repeatType == "week" && it.occursOn(0, day) }
								val sorted = LessonHelper.sorted(dayLessons)
								val lines = ArrayList<String>()

								for (lesson in sorted) {
									lines.add(textExporter.formatLesson(lesson))
								}

								val lessonsText = if (lines.isEmpty()) {
									appContext.getString(R.string.common_no_lessons)
								}
								else {
									lines.joinToString("\n")
								}
								text = header + lessonsText + "\n".repeat(2)
							}
						}
						else {
							// Week-based timetables list every week of the cycle, starting from
							// the first week rather than the current one.
							val currentWeek = weekIndexOf(calculator, date)
							// Move back to the first day of the current week.
							val shift = textExporter.settings.firstDayOfWeek - date.dayOfWeek.value % 7

							// Because % binds tighter than -, shift is firstDayOfWeek minus the
							// weekday counted with Sunday as 0. With firstDayOfWeek 1 on a
							// Wednesday, 1 − 3 = −2 moves back two days. On a Sunday, 1 − 0 = 1
							// becomes 1 − 7 = −6, back to the previous Monday.
							if (shift != 0) {
								date = date.plusDays((if (shift > 0) shift - 7 else shift).toLong())
							}

							// Going back currentWeek whole weeks reaches the start of week 0 of
							// the cycle. If today is in week index 1, firstWeekStart is seven days
							// before this week's start.
							val firstWeekStart = date.plusDays((currentWeek * -7).toLong())
							text = ""

							for (week in 0 until weekCount) {
								val weekStart = firstWeekStart.plusDays(7L * week)
								val weekDays = datesOfWeek(weekStart, textExporter.settings, textExporter.settings.workDays)

								// A week title is added only when the cycle has more than one
								// week. Names beyond the end of weekNames are generated.
								if (textExporter.settings.hasMultipleWeeks()) {
									val weekNames = data.timetable.settings.weekNames
									val weekName = if (week < weekNames.size) {
										weekNames[week]
									}
									else {
										t0_2.g(week, 1, NumberFormat.getInstance(), appContext.getString(R.string.settings_timetable_week_name))
									}
									text = text + weekName + "\n".repeat(2)
								}

								for (day in weekDays) {
									// Day headers use the full localized weekday name with its
									// first letter capitalized.
									val dayName = TextFormatter.capitalize(day.format(DateTimeFormatter.ofPattern("EEEE")))
									val header = text + dayName + "\n"
									// Each work day's lessons come from the calculator built from
									// the export settings and the holidays.
									val dayLessons = LessonHelper.lessonsForDate(calculator, lessons, day)
									val lines = ArrayList<String>()

									for (lesson in dayLessons) {
										lines.add(textExporter.formatLesson(lesson))
									}

									val lessonsText = if (lines.isEmpty()) {
										appContext.getString(R.string.common_no_lessons)
									}
									else {
										lines.joinToString("\n")
									}
									text = header + lessonsText + "\n".repeat(2)
								}
							}
						}
						// The text goes to the callback as it is. This branch has no error path.
						callback.invoke(text)
					}
				}
			}
		}, 500L)
	}

	/**
	 * Draws one page per week, or a single page for rotating days without a range. Each page is an
	 * hour grid with day columns and rounded lesson boxes. The document is saved through
	 * PdfExporter, and the uri or an error goes to PdfExportCallback. If a page has dates but no
	 * lesson start, drawing stops and the result is a no-lessons error instead of a file.
	 */
	fun exportToPdf(context: Context, use24HourFormat: Boolean) {
		exporter.timetableId = this.timetableName
		val callback = PdfExportCallback(this, context)
		val data = exportData
		val pdfExporter = PdfExporter(exporter.context, data, use24HourFormat)
		val config = data.timetable.settings
		val calculator = WeekCalculator(config, data.timetable.holidays)
		var pageCount: Int

		// Pages are counted as in the Excel branch: weeks of the range, else one for rotating
		// days, else weekCount.
		if (data.useDateRange) {
			var weekStart = data.startDate
			val lastDate = data.endDate
			pageCount = 1

			while (true) {
				val weekEnd = datesOfWeek(weekStart, config, config.workDays).lastOrNull()

				if (weekEnd == null || weekEnd >= lastDate) {
					break
				}
				weekStart = weekStart.plusDays(7L)
				pageCount++
			}
		}
		else if (config.isRotatingDays()) {
			pageCount = 1
		}
		else {
			pageCount = config.weekCount
		}

		val pdfDocument = PdfDocument()
		// document is what gets saved. Setting it to null marks the no-lessons outcome checked
		// after the loop.
		var document: PdfDocument? = pdfDocument
		val titlePaint = PdfStyle.titlePaint
		val subtitlePaint = PdfStyle.subtitlePaint
		val pdfContext = pdfExporter.context
		var pageIndex = 0

		while (pageIndex < pageCount) {
			val dates = ExportFilter.datesForPage(data, pageIndex)
			val dayCount = dates.size

			// A page whose date list is empty is skipped without starting a PDF page.
			if (dayCount != 0) {
				val lessons = data.timetable.lessons
				val dayLessonsMap = LinkedHashMap<LocalDate, List<Lesson>>()

				for (date in dates) {
					Log.d("CacheHelper", "getLessonsCache")
					val dayLessons = LessonHelper.lessonsForDate(calculator, lessons, date)
					Log.d("CacheHelper", "setLessonsCache")
					// Each day's lessons are stored in CacheHelper.lessonsCache by date and kept
					// in dayLessonsMap for drawing this page.
					CacheHelper.lessonsCache[date] = dayLessons
					dayLessonsMap[date] = dayLessons
				}

				// This combines all of the page's lessons. The map is not empty here because
				// dayCount is not zero, so reduce has at least one entry.
				val pageLessons = dayLessonsMap.values.reduce { acc, dayLessons -> dayLessons + acc }
				// The earliest start among the page's lessons becomes the top of the hour grid.
				var startTime = LessonHelper.earliestStart(pageLessons)

				// A page without any lesson start stops the loop and turns the whole result into
				// the no-lessons error.
				if (startTime == null) {
					document = null
					break
				}

				val endTime: LocalDateTime?

				if (pageLessons.isEmpty()) {
					endTime = null
				}
				else {
					// Only clock times matter here: each lesson end is placed on today's date, and
					// the latest one is kept, starting from midnight. The rounding below adds (60
					// − 20) % 60 + 60 = 100 minutes to a 14:20 end, giving 16:00. A 14:00 end gets
					// 60 minutes, giving 15:00.
					val today = LocalDate.now()
					var latest = LocalDateTime.of(today, LocalTime.MIN)

					for (lesson in pageLessons) {
						val lessonEnd = LessonHelper.endDateTime(lesson, today, null)

						if (lessonEnd > latest) {
							latest = lessonEnd
						}
					}
					// Round up to the next full hour and add one more hour.
					endTime = latest.plusMinutes(((60 - latest.minute) % 60 + 60).toLong())
				}

				if (endTime == null) {
					document = null
					break
				}

				// The header height is 77, or 107 with a week title. A date range adds 58 for
				// rotating days or 38 otherwise, and then 50 more is added. With one week and no
				// range that is 77 + 50 = 127.
				var headerHeight = if (config.hasMultipleWeeks()) 107 else 77

				if (data.useDateRange) {
					headerHeight = if (config.isRotatingDays()) headerHeight + 58 else headerHeight + 38
				}
				headerHeight += 50

				// One point per minute of the displayed time range.
				var pageHeight = headerHeight + ChronoUnit.MINUTES.between(startTime, endTime).toInt()

				// Short pages are raised to a height of 842. For example, 127 + 480 minutes (8:00
				// to 16:00) = 607 becomes 842, while 127 + 780 = 907 stays as it is.
				if (pageHeight <= 842.39996f) {
					pageHeight = 842
				}

				// The page width is fixed at 597. contentRight leaves a margin of 15 on the right,
				// and day columns begin at x = 66.
				val right = Rect(0, 0, 597, pageHeight).right
				val contentRight = right - 15
				val page = pdfDocument.startPage(PdfDocument.PageInfo.Builder(597, pageHeight, pageIndex).create())
				val canvas: Canvas = page.canvas
				// The columns share a width of 597 − 81 = 516, divided as integers before
				// conversion, so five days give 103 each.
				val columnWidth = ((right - 81) / dayCount).toFloat()
				val titleRect = Rect(0, 15, 597, 47)

				// The title is drawn at x = 597 / 2 = 298.5 with its baseline at y = 47.
				canvas.drawText(config.name, (titleRect.right - titleRect.left).toFloat() / 2f, titleRect.bottom.toFloat(), titlePaint)

				val gridTop: Int

				// Rotating days with a range stack three rows (dates, short weekday names, cycle
				// day names), and the grid starts at 137. Without a range only the cycle's day
				// names are drawn, and the grid starts at 97.
				if (config.isRotatingDays()) {
					if (data.useDateRange) {
						pdfExporter.drawDates(canvas, Rect(66, 65, contentRight, 83), dates)
						val dayNames = dates.map { TextFormatter.capitalize(it.format(DateTimeFormatter.ofPattern("EEE"))) }
						pdfExporter.drawDayNames(canvas, Rect(66, 83, contentRight, 105), dayNames)
						// Cycle day names come from dayIndexOf for each date. An unknown index, or
						// one past the end of dayNames, gives an empty label.
						val cycleDayNames = dates.map { date ->
							val index = dayIndexOf(calculator, date) ?: -1

							if (index >= 0 && index < config.dayNames.size) {
								dayNameAt(index, config.dayNames, pdfContext)
							}
							else {
								""
							}
						}
						pdfExporter.drawSubtitles(canvas, Rect(66, 105, contentRight, 123), cycleDayNames)
						gridTop = 137
					}
					else {
						val configDayCount = config.dayCount
						val dayNames = config.dayNames
						// This takes the first dayCount configured names, or generates every name
						// through dayNameAt when dayNames is shorter.
						val names: List<String> = if (configDayCount <= dayNames.size) {
							dayNames.subList(0, configDayCount)
						}
						else {
							(0 until configDayCount).map { dayNameAt(it, dayNames, pdfContext) }
						}
						pdfExporter.drawDayNames(canvas, Rect(66, 47, contentRight, 83), names)
						gridTop = 97
					}
				}
				else {
					val top: Int

					// The week title index is the page index offset by the range's starting week
					// and wrapped by weekCount. With 2 weeks and a range starting in week 1, page
					// 0 shows week 1 and page 1 shows week 0.
					if (config.hasMultipleWeeks()) {
						val weekIndex = ((if (data.useDateRange) weekIndexOf(calculator, data.startDate) else 0) + pageIndex) % config.weekCount
						val weekNames = config.weekNames
						val weekName = if (weekIndex < weekNames.size) {
							weekNames[weekIndex]
						}
						else {
							t0_2.g(weekIndex, 1, NumberFormat.getInstance(), pdfContext.getString(R.string.settings_timetable_week_name))
						}
						// top is where the rows below the title, and below the week title when
						// there is one, begin.
						top = 77
						val weekRect = Rect(0, 47, 597, 77)
						canvas.drawText(weekName, (weekRect.right - weekRect.left) / 2f, weekRect.bottom.toFloat(), subtitlePaint)
					}
					else {
						top = 47
					}

					// With a range, the dates fill top + 18 to top + 36, the weekday names go
					// below them to top + 58, and the grid starts at top + 72. Without a range,
					// the weekday names fill top to top + 36 and the grid starts at top + 50.
					if (data.useDateRange) {
						val dayNamesTop = top + 36
						pdfExporter.drawDates(canvas, Rect(66, top + 18, contentRight, dayNamesTop), dates)
						val dayNames = dates.map { TextFormatter.capitalize(it.format(DateTimeFormatter.ofPattern("EEE"))) }
						pdfExporter.drawDayNames(canvas, Rect(66, dayNamesTop, contentRight, top + 58), dayNames)
						gridTop = top + 72
					}
					else {
						val dayNames = dates.map { TextFormatter.capitalize(it.format(DateTimeFormatter.ofPattern("EEE"))) }
						pdfExporter.drawDayNames(canvas, Rect(66, top, contentRight, top + 36), dayNames)
						gridTop = top + 50
					}
				}

				val gridRect = Rect(0, gridTop, 597, pageHeight)
				var lineEnd = gridRect.right - gridRect.left - 15
				val linePaint = Paint()
				linePaint.color = PdfStyle.lineColor
				linePaint.style = Paint.Style.FILL
				val timePaint = PdfStyle.timePaint
				val timeX: Int
				var hourIndex: Int
				val lineStart: Int

				// Layout direction 1 is right-to-left. The time labels then move to x = 537 with
				// left alignment, and the hour lines run from 582 back to 60. Otherwise the labels
				// sit at x = 54 and the lines span 60 to 582.
				if (pdfContext.resources.configuration.layoutDirection == 1) {
					timeX = gridRect.right - gridRect.left - 60
					timePaint.textAlign = Paint.Align.LEFT
					lineStart = lineEnd
					hourIndex = 0
					lineEnd = 60
				}
				else {
					timeX = 54
					lineStart = 60
					hourIndex = 0
				}

				// Hour lines with time labels.
				while (startTime <= endTime) {
					// Each hour is 60 points below the previous one, matching the one point per
					// minute used for the lessons. The lines are one point thick, centred on the
					// hour, and each label's baseline sits half its text height below the line.
					val y = hourIndex * 60 + gridRect.top - 0.5f
					canvas.drawRect(RectF(lineStart.toFloat(), y, lineEnd.toFloat(), 1 + y), linePaint)
					val time = startTime.toLocalTime()
					val label = DateFormat.getPatternInstance(if (pdfExporter.use24HourFormat) "Hm" else "hm").format(time.toDate())
					val bounds = Rect()
					timePaint.getTextBounds(label, 0, label.lastIndex, bounds)
					canvas.drawText(label, timeX.toFloat(), y + bounds.height() / 2, timePaint)
					// startTime steps hour by hour from the earliest start, so labels keep that
					// start's minutes (8:30, 9:30 and so on) until it passes endTime.
					startTime = startTime.plusHours(1L)
					hourIndex++
				}

				// Each day column starts at 66 + dayIndex × columnWidth. In right-to-left layouts
				// it is mirrored to 597 − x − columnWidth.
				dates.forEachIndexed { dayIndex, date ->
					var x = dayIndex * columnWidth + 66
					val dayLessons = dayLessonsMap[date] ?: emptyList()
					// Only lessons that pass the export filter are drawn, while the grid range
					// comes from all of the page's lessons.
					val filtered = ExportFilter.filterLessons(dayLessons, data)

					if (pdfContext.resources.configuration.layoutDirection == 1) {
						x = 597 - x - columnWidth
					}

					val dayRect = Rect(66, gridTop, contentRight, pageHeight)
					// earliest is the same page-wide earliest start used for the grid, so all
					// columns share one vertical origin.
					val earliest = LessonHelper.earliestStart(pageLessons)

					if (earliest != null) {
						val today = LocalDate.now()
						val now = LocalDateTime.now()
						val starts = LinkedHashMap<String, LocalDateTime>()
						val ends = LinkedHashMap<String, LocalDateTime>()

						// Start and end times are resolved once per lesson and keyed by lesson id,
						// so lessons sharing an id share one entry.
						for (lesson in filtered) {
							val start = LessonHelper.startDateTime(lesson, today)
							val end = LessonHelper.endDateTime(lesson, today, start)
							starts[lesson.id] = start
							ends[lesson.id] = end
						}

						// Groups of lessons that overlap in time and share the column.
						val groups = ArrayList<List<Lesson>>()

						// Each lesson not yet grouped starts a group made of every still-ungrouped
						// lesson that overlaps it, itself included. Times that only touch, where
						// one ends as the next starts, do not overlap. Overlap is tested only
						// against the lesson that opens the group, so two members need not overlap
						// each other.
						lessonLoop@ for (lesson in filtered) {
							val start = starts[lesson.id] ?: now
							val end = ends[lesson.id] ?: now

							for (group in groups) {
								if (group.contains(lesson)) {
									continue@lessonLoop
								}
							}

							val overlapping = filtered.filter { other ->
								if (groups.any { it.contains(other) }) {
									false
								}
								else {
									val otherStart = starts[other.id] ?: now
									val otherEnd = ends[other.id] ?: now
									end > otherStart && start < otherEnd
								}
							}
							groups.add(LessonHelper.sorted(overlapping))
						}

						// The colour rules match the Excel export. With colours off, every box is
						// black text on light grey.
						for (lesson in filtered) {
							val textColor: Color

							if (data.useColors) {
								var color = Color.Black

								if (lesson.hasCustomColor) {
									val customColor = ColorHelper.customColor(lesson)
									color = ColorHelper.contentColor(lesson.textColorMode, customColor)
								}
								else if (!LessonColors.isDefault(lesson.colorName)) {
									color = Color.White
								}
								textColor = color
							}
							else {
								textColor = Color.Black
							}

							val backgroundColor: Color

							if (data.useColors) {
								var color = Color.White

								if (lesson.hasCustomColor) {
									color = ColorHelper.customColor(lesson)
								}
								else if (!LessonColors.isDefault(lesson.colorName)) {
									color = LessonColors.color(lesson.colorName, false)
								}
								backgroundColor = color
							}
							else {
								backgroundColor = Color(0xFFF3F3F3)
							}

							// The box height is the lesson's duration in minutes, matching the one
							// point per minute grid.
							var duration = LessonHelper.durationMinutes(lesson)
							val gridStart = earliest.toLocalTime()
							val lessonStart = LocalTime.of(lesson.startHour, lesson.startMinute)
							// Lesson tops are measured in minutes from the earliest start among
							// the lessons on this page, the same origin as the hour grid.
							val offset = ChronoUnit.MINUTES.between(gridStart, lessonStart).toInt()
							// With a grid start of 8:00 and a lesson at 9:15, offset is 75, so the
							// box top is gridTop + 75 + 0.5.
							val lessonTop = dayRect.top + offset
							// Half-point insets, together with one point less width and height,
							// leave a gap between neighbouring boxes.
							var left = x + 0.5
							val top = lessonTop + 0.5
							var width = columnWidth - 1f
							val height = duration - 1
							val group = groups.firstOrNull { it.contains(lesson) } ?: emptyList()

							// Overlapping lessons split the column evenly in the group's sorted
							// order. With three lessons in a column of width 103, each gets about
							// 34.3, and the second starts at x + 34.3.
							if (group.size > 1) {
								val partWidth = columnWidth / group.size
								var position = group.indexOfFirst { it.id == lesson.id }

								if (position == -1) {
									position = 0
								}
								left = position * partWidth + x + 0.5
								width = partWidth - 1f
							}

							val box = RectF(left.toFloat(), top.toFloat(), (width + left).toFloat(), (height + top).toFloat())
							val fillPaint = Paint()
							fillPaint.style = Paint.Style.FILL
							fillPaint.color = backgroundColor.toArgb()
							fillPaint.isAntiAlias = true
							canvas.drawRoundRect(box, 8.0f, 8.0f, fillPaint)

							// Light backgrounds also get an outline in a fixed colour around the
							// same rounded box.
							if (ColorHelper.isLight(backgroundColor)) {
								val strokePaint = Paint()
								strokePaint.style = Paint.Style.STROKE
								strokePaint.color = -3355444
								strokePaint.isAntiAlias = true
								canvas.drawRoundRect(box, 8.0f, 8.0f, strokePaint)
							}

							// Boxes shorter than 10 minutes get no title. The text box is inset 4
							// on the left and 1 at the top, and is 3 points shorter than the
							// duration.
							val title = if (duration < 10) "" else lesson.title ?: ""
							val textPaint = PdfStyle.lessonPaint
							textPaint.color = textColor.toArgb()
							val textLeft = left + 8.0f / 2f
							val textTop = top + 1
							duration -= 3
							val textBox = RectF(
								textLeft.toFloat(),
								textTop.toFloat(),
								(textLeft + (width - 8.0f)).toFloat(),
								(textTop + duration).toFloat()
							)

							if (!title.isBlank()) {
								val bounds = Rect()
								textPaint.getTextBounds("0", 0, 1, bounds)
								val digitHeight = bounds.height()
								val lineHeight = textPaint.fontMetrics.descent - textPaint.fontMetrics.ascent
								val boxRight = textBox.right
								val boxLeft = textBox.left
								val textWidth = boxRight - boxLeft
								val centerX = textWidth / 2f + boxLeft
								// maxLines is the number of whole lines, each the paint's
								// ascent-to-descent height, that fit in the text box.
								val maxLines = floor((textBox.bottom - textBox.top) / lineHeight).toInt()

								// Fallback: wrap by characters.
								val chars = title.toCharArray()
								// For character wrap, a line is closed when the next character
								// would exceed the box width, and it is trimmed. The loop stops
								// once maxLines lines exist, so any text beyond that is cut off.
								val charLines = ArrayList<CharArray>()
								var line = CharArray(0)
								var lineWidth = 0.0f

								for (i in chars.indices) {
									val c = chars[i]
									val charWidth = textPaint.measureText(charArrayOf(c), 0, 1)

									if (line.isNotEmpty() && lineWidth + charWidth > textWidth) {
										charLines.add(String(line).trim().toCharArray())
										line = CharArray(0)
										lineWidth = 0.0f
									}
									line += c
									lineWidth += charWidth

									// The last character closes the final line, and that line is
									// not trimmed.
									if (i == chars.size - 1) {
										charLines.add(line)
									}

									if (charLines.size >= maxLines) {
										break
									}
								}

								// Preferred: wrap by words, keeping short words together.
								val wordLines = ArrayList<CharArray>()
								// currentWords holds the words of the line being built.
								val currentWords = ArrayList<String>()
								val words = title.trim().split(" ")
								var wordsFit = true

								for ((index, word) in words.withIndex()) {
									if (word.isBlank()) {
										continue
									}
									currentWords.add(word)

									// A word waits for the next one when it is the line's first
									// word or shorter than four characters, provided the next word
									// still fits. For "Art of war", "Art" waits; if "Art of war"
									// is too wide, "Art of" becomes a line and "war" goes on the
									// next.
									if ((currentWords.size == 1 || word.length < 4) && index < words.lastIndex) {
										val joined = (currentWords + words[index + 1]).joinToString(" ")

										if (textPaint.measureText(joined.toCharArray(), 0, joined.length) <= textWidth) {
											continue
										}
									}

									val joined = currentWords.joinToString(" ")

									if (textPaint.measureText(joined.toCharArray(), 0, joined.length) <= textWidth) {
										wordLines.add(joined.toCharArray())
										currentWords.clear()
										continue
									}
									// A line that still does not fit, such as a single word wider
									// than the box, abandons word wrapping.
									wordsFit = false
									break
								}

								// Word lines are used only when every line fit and their count is
								// within maxLines. Otherwise the character lines are drawn.
								val lines: List<CharArray> = if (wordsFit && wordLines.size <= maxLines) wordLines else charLines
								val lineCount = lines.size
								val boxTop = textBox.top
								// The lines are centred vertically in the text box, and the first
								// baseline adds the height of the digit "0". For a box of height
								// 50 with two lines of height 14, that is (50 − 28) / 2 = 11 below
								// the top, plus the digit height.
								val firstBaseline = (textBox.bottom - boxTop - lineCount * lineHeight) / 2f + boxTop + digitHeight
								var lineIndex = 0

								for (lineChars in lines) {
									// Each line is drawn at the box's horizontal centre x and one
									// lineHeight below the previous one.
									canvas.drawText(lineChars, 0, lineChars.size, centerX, lineIndex * lineHeight + firstBaseline, textPaint)
									lineIndex++
								}
							}
						}
					}
				}
				// The page is finished only after all its columns are drawn. Pages skipped for
				// having no dates never start.
				pdfDocument.finishPage(page)
			}
			pageIndex++
		}

		val result: PdfExporter.ExportPdfResult

		// A null document means some page had no lessons. The error uses the PDF export title and
		// the no-lessons message.
		if (document == null) {
			val title = pdfContext.resources.getString(R.string.settings_timetable_export_as_pdf)
			val message = pdfContext.resources.getString(R.string.common_no_lessons)
			result = PdfExporter.ExportPdfResult(null, ErrorCommon(title, message))
		}
		else {
			// A save failure also becomes an error result, so the callback gets either a uri or an
			// error.
			result = try {
				val uri = pdfExporter.save(document)
				PdfExporter.ExportPdfResult(uri, null)
			}
			catch (e: Exception) {
				val title = pdfContext.resources.getString(R.string.settings_timetable_export_as_pdf)
				PdfExporter.ExportPdfResult(null, ErrorCommon(title, e.localizedMessage ?: ""))
			}
		}
		callback.invoke(result)
	}

	/**
	 * On error the screen shows it through postError. On success an ExportTask runs on a timer
	 * thread after 500 ms.
	 */
	fun onExportFinished(error: ErrorCommon?) {
		if (error != null) {
			postError(error)
		}
		else {
			Timer().schedule(ExportTask(this), 500L)
		}
	}

	/** Registers an event that the timetable was shared.  */
	fun logTimetableSent() {
		eventLogger.setEvent(PreferenceKey.TIMETABLE_SENT)
	}

	/** The load of the timetable picked last (setTimetable), which startExport waits for. */
	@Volatile private var loading: Job? = null

	/**
	 * Publishes the picked timetable and replaces loading with a new main-thread load of
	 * exportData. A later pick replaces the job that startExport waits on; the earlier load is not
	 * cancelled here. Call this on the main thread, since it sets a LiveData value.
	 */
	fun setTimetable(timetable: Timetable, context: Context) {
		this.timetable.value = timetable
		loading = CoroutineScope(Dispatchers.Main).launch {
			exportData.load(context, timetable.id)
		}
	}

	/**
	 * Keeps the start no later than the end: an end before the start pulls the start back to it.
	 * The nested call then sees start equal to end and stops. A start on day 10 with a new end on
	 * day 5 sets both to day 5.
	 */
	fun updateEndDate(value: LocalDate) {
		endDate.value = value
		exportData.endDate = value

		if (endDate.value!! < startDate.value!!) {
			updateStartDate(value)
		}
	}

	/**
	 * This mirrors updateEndDate: a start after the end pushes the end forward to it.
	 */
	fun updateStartDate(value: LocalDate) {
		startDate.value = value
		exportData.startDate = value

		if (startDate.value!! > endDate.value!!) {
			updateEndDate(value)
		}
	}

	/**
	 * Returns the picked timetable's title, or an empty string when nothing is picked or the title
	 * is null.
	 */
	fun getTimetableDescription(): String {
		return timetable.value?.title ?: ""
	}

	/**
	 * Used as the exporter's timetableId. It is empty when no timetable is picked.
	 */
	val timetableName: String
		get() = timetable.value?.id ?: ""

	/**
	 * Runs on the main dispatcher, so the timer thread can call it. exportType is cleared before
	 * error is set, so the exporting state ends first.
	 */
	fun postError(error: ErrorCommon) {
		CoroutineScope(Dispatchers.Main).launch {
			exportType.value = null
			this@ExportViewModel.error.value = error
		}
	}

	// The result handlers (Java) reach these two as statics.
	companion object {
		/**
		 * Static forwarder to the instance method, for callers without a Kotlin receiver.
		 */
		@JvmStatic
		fun logTimetableSent(viewModel: ExportViewModel) = viewModel.logTimetableSent()

		/**
		 * Static forwarder to onExportFinished, which passes the error or schedules ExportTask.
		 */
		@JvmStatic
		fun onExportFinished(viewModel: ExportViewModel, error: ErrorCommon?) = viewModel.onExportFinished(error)
	}

	/** The top bar title under the name the screens call: the timetable description. */
	fun getTopBarState(): String = getTimetableDescription()

	/** The type being exported (null while idle) under the name the export screen reads. */
	@JvmField val exportingFormat = exportType

	/** The export error under the name the export screen reads as its alert. */
	@JvmField val alert = error

	/** The export filter screen's top bar title under the name it calls: the timetable description. */
	fun topBarState(): String = getTopBarState()

	/** The subject filter screen's top bar title under the name it calls: the timetable description. */
	fun getSubjectListTitle(): String = getTopBarState()
}
