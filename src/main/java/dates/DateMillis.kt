package dates

import java.time.LocalDate

/** Milliseconds of the start of this date in the system time zone. */
fun LocalDate.toEpochMillis(): Long = app.util.toEpochMillis(this)
