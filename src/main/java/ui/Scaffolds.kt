@file:JvmName("ScaffoldsKt")

package ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.ui.components.ScreenColumn
import app.ui.components.ShowDatePicker
import java.time.LocalDate

// The scaffolding of the period screens (TimetableEditorScreensKt), forwarding to app.ui.components.

/** The date picker dialog ([ShowDatePicker]). */
@Composable
fun DatePickerDialog(
    date: LocalDate,
    onVisibleChange: (Boolean) -> Unit,
    title: String,
    showModeToggle: Boolean = false,
    onDateSelected: (LocalDate) -> Unit,
) = ShowDatePicker(date, onVisibleChange, title, showModeToggle, onDateSelected)

/** The screen under a modal bottom sheet titled [title]; the sheet shows [sheetContent]. */
@Composable
fun BottomSheetScreen(
    sheetState: m0.r2_2,
    title: String,
    listState: LazyListState? = null,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(
        sheetState = sheetState.state,
        sheetContent = {
            Text(title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            sheetContent()
        },
    ) { content() }
}

/** A screen column inside the scaffold's padding ([ScreenColumn]). */
@Composable
fun PaddedContent(modifier: Modifier, scrollState: androidx.compose.foundation.ScrollState? = null, content: @Composable ColumnScope.() -> Any?) =
    ScreenColumn(modifier, scrollState, content)

/** The scaffold's padding for a list, with room for a floating button when [withFab]. */
fun contentPadding(padding: PaddingValues, context: Context, withFab: Boolean): a0.h1_2 {
    val direction = if (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    return a0.h1_2(
        padding.calculateStartPadding(direction).value,
        padding.calculateTopPadding().value,
        padding.calculateEndPadding(direction).value,
        padding.calculateBottomPadding().value + if (withFab) 88f else 0f,
    )
}
