package app.timetable.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import datastore.LessonFormState

/** The parts of the lesson copy screen (SplashScreen). */
object LessonCopyComponents {
    /**
     * One copy of the lesson: the table of weeks and days it repeats on (a tap toggles a day in the
     * copy's lesson), then the given content (the add-copy button).
     */
    @JvmStatic
    @Composable
    fun CopyItem(item: LessonFormState, index: Int = 0, content: @Composable a0.r_2.() -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            LessonRepeatComponents.WeekDayTable(item, currentComposer, 8)
            a0.r_2.a(this).content()
        }
    }
}
