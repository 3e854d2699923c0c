// material3 SheetState.hide(): the save jobs hide the sheet, then the completion handler checks isVisible.
package app.timetable.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun SheetState.a() = hide()
