package app.utils

import java.util.Date
import text.TextFormatter

/** A random code of letters and digits, e.g. for a timetable exported by code. */
fun randomString(length: Int): String = TextFormatter.randomString(length)

/** The timestamp as a Date (timetable timestamps are stored as dates already). */
fun Date.toDate(): Date = this

fun String.capitalizeFirst(): String = app.util.capitalizeFirst(this)
