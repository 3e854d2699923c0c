package util

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date

/** The A1-notation letters of a 0-based column index: 0 is A, 26 is AA. */
fun columnName(index: Int): String = excel.Workbook.columnName(index)

/** This time of day, today, in the system time zone, for the ICU time formats. */
fun LocalTime.toDate(): Date = Date.from(atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant())
