package app.ui.reorder

import a0.h1_2
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import z7.ReorderableState
import z7.reorderable

/** Drag and drop reordering of a lazy list: z7's reorderable modifier. */
fun Modifier.dragDropList(
    state: ReorderableState,
    onMove: (Int, Int) -> Unit,
    contentPadding: PaddingValues,
    orientation: Orientation,
    onStartDrag: () -> Unit,
    onItemChanged: () -> Unit,
    onEndDrag: () -> Unit,
    autoScrollAnimationSpec: AnimationSpec<Float>,
): Modifier = reorderable(
    state, onMove,
    h1_2(
        contentPadding.calculateStartPadding(LayoutDirection.Ltr).value, contentPadding.calculateTopPadding().value,
        contentPadding.calculateEndPadding(LayoutDirection.Ltr).value, contentPadding.calculateBottomPadding().value
    ),
    orientation, onStartDrag, onItemChanged, onEndDrag, autoScrollAnimationSpec
)
