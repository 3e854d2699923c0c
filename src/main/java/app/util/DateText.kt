package app.util

import java.time.LocalDate
import java.time.ZoneId
import text.TextFormatter

/** The text with its first letter in upper case ("monday" gives "Monday"). */
fun capitalizeFirst(text: String): String = TextFormatter.capitalize(text)

/** Epoch milliseconds of the start of [date] in the device time zone. */
fun toEpochMillis(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
