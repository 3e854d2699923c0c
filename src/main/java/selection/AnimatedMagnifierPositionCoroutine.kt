/*
 * Passes a MagnifierPositionSupplier over the state to jg.w_2.y, then hands the result's b a
 * MagnifierPositionCollector bound to the animatable and scope.
 */
package selection

import t0.o3_2

class AnimatedMagnifierPositionCoroutine(
    private val magnifierPositionState: o3_2<j1.c_2>,
    private val animatable: v.b_2<j1.c_2, v.n_2>
) {
    suspend fun invoke(scope: th.g0_2) {
        val flow = jg.w_2.y(MagnifierPositionSupplier(magnifierPositionState))
        flow.b(MagnifierPositionCollector(animatable, scope))
    }
}
