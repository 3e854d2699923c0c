@file:JvmName("TopBar")

package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.model.EditMode
import app.smart.timetable.R

/** The top bar's save action of an editor screen: "Add" for a new item, "Save" for an edited one. */
@Composable
fun SaveAction(mode: EditMode, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(stringResource(if (mode == EditMode.ADD) R.string.common_add else R.string.common_save))
    }
}
