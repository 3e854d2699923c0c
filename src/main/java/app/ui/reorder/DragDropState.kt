package app.ui.reorder

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import z7.EmptyAction
import z7.ReorderableState

/** Defaults of the drag and drop list (z7). */
object DragDropDefaults {
    /** No action when a drag ends: z7's shared no-op. */
    val NoCancelAnimation: () -> Unit = { EmptyAction.INSTANCE.invoke() }
}

/** The drag and drop state of a lazy list (z7.ReorderableState), kept across recompositions. */
@Composable
fun rememberDragDropListState(listState: LazyListState): ReorderableState = remember(listState) { ReorderableState(listState) }
