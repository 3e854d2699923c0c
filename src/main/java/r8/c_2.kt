// The project's date range formatter under R8's name (app.timetable.helpers.DateHelper.formatDateRange2).
@file:JvmName("c_2")

package r8

import android.content.Context
import app.timetable.helpers.DateHelper
import java.time.LocalDate

/** "1 – 3 Mar": the range from [start] to [end], both days included. */
fun b(context: Context, start: LocalDate, end: LocalDate): String = DateHelper.formatDateRange2(context, start, end)
