package app.timetable.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.ui.components.NavigationRow
import app.ui.modifiers.itemPadding
import datastore.TimetableViewModel
import export.NavRoute

// Rows of the timetable settings screen (TimetableSettingsScreens).

/**
 * The files row: the delete label in [color] with the files' total size. With files it asks to
 * confirm the deletion ([confirmState]), without it tells that there are none ([emptyState]).
 */
@Composable
fun TimetableFilesRow(
    sizeState: State<*>,
    confirmState: MutableState<Boolean>,
    emptyState: MutableState<Boolean>,
    deleteLabel: String,
    color: Long,
    sizeText: String,
) {
    val size = (sizeState.value as? Number)?.toLong() ?: 0L
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { if (size > 0L) confirmState.value = true else emptyState.value = true }
            .then(itemPadding()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = deleteLabel, color = Color(color.toULong()))
        Text(text = sizeText, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The info row: the timetable's properties, opening the properties screen. */
@Composable
fun TimetableInfoRow(navController: NavHostController, title: String, viewModel: TimetableViewModel) {
    val names = viewModel.periods.joinToString(", ") { it.name ?: "" }
    NavigationRow(title, names.ifEmpty { null }) {
        navController.navigate(NavRoute.TimetablePropertiesRoute.route.path())
    }
}

/** The top bar's delete icon. */
@Composable
fun TimetableDeleteIcon() {
    Icon(imageVector = Icons.Filled.Delete, contentDescription = null)
}

/** The terms row (SectionRowContent): the timetable's terms, opening the terms screen. */
@Composable
fun TimetablePeriodsSection() {
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current
    val items = viewModel.periodItems.observeAsState().value ?: listOf()
    val names = items.joinToString(", ") { it.period.title ?: "" }
    app.ui.components.RowGroup { SectionRowContent(navController, names).invoke(a0.r_2.a(this), currentComposer, 0) }
}
