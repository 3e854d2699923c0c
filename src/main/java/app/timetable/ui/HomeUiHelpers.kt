// Small pieces of the home screen's task list and sheets.
package app.timetable.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import app.smart.timetable.R
import model.ViewMode

/** The drag handle at the top of a bottom sheet, centred. */
@Composable
internal fun BottomSheetHandle() {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        BottomSheetDefaults.DragHandle()
    }
}

/** The padding with the system bars' bottom inset added, so the list's end clears the navigation bar. */
@Composable
internal fun withSystemBarsPadding(paddingValues: PaddingValues, context: Context): PaddingValues {
    val direction = if (context.resources.configuration.layoutDirection == android.util.LayoutDirection.RTL) {
        LayoutDirection.Rtl
    } else {
        LayoutDirection.Ltr
    }
    val bars = WindowInsets.systemBars.asPaddingValues()
    return PaddingValues(
        start = paddingValues.calculateStartPadding(direction),
        top = paddingValues.calculateTopPadding(),
        end = paddingValues.calculateEndPadding(direction),
        bottom = paddingValues.calculateBottomPadding() + bars.calculateBottomPadding(),
    )
}

/** The mode's name ("Tasks"). */
internal fun ViewMode.title(context: Context): String = context.getString(titleRes)

/** The line under an empty list's title ("No tasks"). */
internal fun ViewMode.label(context: Context): String = context.getString(
    when (this) {
        ViewMode.TASKS -> R.string.common_no_tasks
        ViewMode.LESSONS -> R.string.common_no_lessons
        else -> R.string.common_empty_list
    }
)

/** The padding with the navigation bar's height added at the bottom, so the list's end clears it. */
@Composable
internal fun plusNavigationBarPadding(paddingValues: PaddingValues, context: Context): PaddingValues =
    withSystemBarsPadding(paddingValues, context)
