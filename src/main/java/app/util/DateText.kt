package app.util

import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/** The text with its first letter in upper case ("monday" gives "Monday"). */
fun capitalizeFirst(text: String): String =
    text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

/** Epoch milliseconds of the start of [date] in the device time zone. */
fun toEpochMillis(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
