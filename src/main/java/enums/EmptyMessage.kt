package enums

import android.content.Context
import app.smart.timetable.R

/** The text an export shows for a day with nothing on it. */
enum class EmptyMessage(private val resId: Int) {
    LESSONS(R.string.common_no_lessons);

    fun getText(context: Context): String = context.getString(resId)
}
