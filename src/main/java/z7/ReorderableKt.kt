/*
 * Provides the shared auto-scroll routine and the modifier entry point for reorderable lists.
 * autoScrollBy either stops the list's scroll or animates it in repeated rounds. The reorderable
 * modifier bundles its callbacks and settings into a ReorderableModifier applied through composed.
 */
package z7

import a0.h1_2
import a2.c2_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import b0.LazyListState
import v.AnimationSpec
import w.MutatePriority
import x.Orientation
import x.animateScrollBy
import x.stopScroll

suspend fun autoScrollBy(
    state: LazyListState,
    scrollAmount: Int,
    animationSpec: AnimationSpec<Float>,
) {
    // a zero amount only stops a running scroll
    if (scrollAmount == 0) {
        state.stopScroll(MutatePriority.PreventUserInput)
        return
    }

    // keep scrolling as long as the whole amount could be consumed
    var consumed = state.animateScrollBy(scrollAmount.toFloat(), animationSpec)
    // A round that consumes the full amount is repeated; a partial round, as at the end of the
    // list, ends the loop, so asking for 1000 and getting 400 stops it.
    while (consumed == scrollAmount.toFloat()) {
        consumed = state.animateScrollBy(scrollAmount.toFloat(), animationSpec)
    }
}

fun Modifier.reorderable(
    state: ReorderableState,
    onMove: (Int, Int) -> Unit,
    contentPadding: h1_2,
    orientation: Orientation,
    onStartDrag: () -> Unit,
    onItemChanged: () -> Unit,
    onEndDrag: () -> Unit,
    autoScrollAnimationSpec: AnimationSpec<Float>,
): Modifier {
    val reorderable =
        ReorderableModifier(
            state = state,
            onMove = onMove,
            onItemChanged = onItemChanged,
            onEndDrag = onEndDrag,
            orientation = orientation,
            contentPadding = contentPadding,
            onStartDrag = onStartDrag,
            autoScrollAnimationSpec = autoScrollAnimationSpec,
        )

    return composed(c2_2.a_5, reorderable)
}
