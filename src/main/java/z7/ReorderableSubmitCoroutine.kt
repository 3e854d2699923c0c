/*
 * Stops any running auto-scroll of the state's list by calling autoScrollBy with a zero amount.
 */
package z7

import androidx.compose.animation.core.tween
import v.y_2

class ReorderableSubmitCoroutine(
    private val state: ReorderableState,
) {
    suspend operator fun invoke() {
        val lazyListState = state.listState
        autoScrollBy(lazyListState, scrollAmount = 0, animationSpec = tween(1000, easing = y_2.d),)
    }
}
