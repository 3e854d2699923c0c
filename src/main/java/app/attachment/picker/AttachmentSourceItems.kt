package app.attachment.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import models.AttachmentSource

/** One row of the attachment source sheet: the source's icon and name; a tap reports the source. */
@Composable
fun AttachmentSourceItem(source: AttachmentSource, onClick: (AttachmentSource) -> Unit) {
    ListItem(
        headlineContent = { Text(stringResource(source.label)) },
        modifier = Modifier.clickable { onClick(source) },
        leadingContent = { Icon(source.icon, contentDescription = null) },
    )
}

/** The source sheet's rows, one per source in order, for the list's LazyColumn. */
fun sourceItems(scope: LazyListScope, sources: List<*>, onClick: (Any?) -> Any?) {
    scope.items(sources.size) { index ->
        AttachmentSourceItem(sources[index] as AttachmentSource) { onClick(it) }
    }
}
