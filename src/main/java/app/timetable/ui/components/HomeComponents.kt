package app.timetable.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.smart.timetable.R
import app.ui.components.TopBar

/** The home screen's top bar: the title, a leading icon button and the actions row. */
@Composable
fun ScreenTopAppBar(
    title: String,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopBar(title = title, icon = icon, onIconClick = onIconClick, scrollBehavior = scrollBehavior, actions = actions)
}

/** A message with one OK button; shown while show is true, OK and dismissal call setShow(false). */
@Composable
fun InfoAlertDialog(title: String, message: String?, show: Boolean, setShow: (Boolean) -> Unit) {
    if (show) {
        AlertDialog(
            onDismissRequest = { setShow(false) },
            title = { Text(title) },
            text = message?.let { { Text(it) } },
            confirmButton = {
                TextButton(onClick = { setShow(false) }) { Text(stringResource(R.string.common_ok)) }
            },
        )
    }
}
