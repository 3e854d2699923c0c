package app.utils

import android.content.Context
import app.smart.timetable.R
import java.text.NumberFormat

object NameUtils {
    /** The stored name of day [index], else its numbered default ("3" and the localized day suffix). */
    fun dayName(index: Int, names: List<String>, context: Context): String =
        names.getOrNull(index) ?: (NumberFormat.getInstance().format(index + 1) + context.getString(R.string.settings_timetable_days_name))
}
