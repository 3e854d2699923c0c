package app.timetable.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.components.SectionSpacer
import app.ui.components.TextFieldRow
import datastore.PeriodViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Column of the period's holidays screen: the switch that turns the holidays on and, while they
 * are on, their first and last day and their info.
 */
@Composable
fun HolidaysSectionContent(enabled: Boolean, periodViewModel: PeriodViewModel, scope: CoroutineScope) {
    val composer = currentComposer
    LessonFormKt.ToggleSection(enabled, HolidaysToggleAction(periodViewModel, scope), composer, 0)
    if (enabled) {
        SectionSpacer()
        LessonFormKt.StartTimePicker(composer, 0)
        LessonFormKt.EndTimePicker(composer, 0)
        SectionSpacer()
        LessonFormKt.InfoSection(composer, 0)
    }
}

/** Text field of the holidays' info inside its row group; each change is stored and saved. */
@Composable
fun HolidaysInfoField(info: String, periodViewModel: PeriodViewModel, scope: CoroutineScope) {
    var text by remember { mutableStateOf(info) }
    val save = remember(periodViewModel, scope) { HolidaysInfoChangeHandler(periodViewModel, scope) }
    TextFieldRow(
        value = text,
        onChange = { text = it; save(it) },
        onDone = save,
        allowEmpty = true,
        maxLines = 5,
    )
}
