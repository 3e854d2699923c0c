package extensions

import java.time.LocalDate
import java.time.ZoneId

/** Milliseconds of the start of this date in the system time zone. */
fun LocalDate.toEpochMillis(): Long = atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
