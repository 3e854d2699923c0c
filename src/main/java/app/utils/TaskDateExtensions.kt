package app.utils

import s1.AppUtils
import java.time.LocalDate

// The date and list helpers DefaultTaskFactory imports, forwarding to s1.AppUtils.

/** A list holding just this value. */
fun <T> T.asSingleList(): List<T> = AppUtils.listOfSingle(this)

/** Day of the week counted from Sunday (Sunday 0 ... Saturday 6), as the repeat week days store it. */
fun LocalDate.weekDayIndex(): Int = AppUtils.getSundayWeekday(this)

/** Which week of its month the date falls in (days 1-7 give 1 ...). */
fun LocalDate.weekOfMonth(): Int = AppUtils.weekOfMonth(this)
