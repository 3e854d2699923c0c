/*
 * Runs one auto-scroll of the state's list by a fixed amount, passing the given animation to
 * autoScrollBy.
 */
package z7

import v.AnimationSpec

class ReorderableAutoScrollCoroutine(
    private val state: ReorderableState,
    private val scrollAmount: Int,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        val lazyListState = state.listState
        autoScrollBy(lazyListState, scrollAmount, animationSpec)
    }
}
