package app.utils

import android.content.Context
import app.smart.timetable.R
import java.text.NumberFormat

object NameUtils {
    /** The stored name of day [index], else its numbered default (the localized day name filled with "3"). */
    fun dayName(index: Int, names: List<String>, context: Context): String =
        names.getOrNull(index) ?: context.getString(R.string.settings_timetable_days_name, NumberFormat.getInstance().format(index + 1))
}
