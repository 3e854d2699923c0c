/*
 * Rebuilds a j1.c_2 from the packed Long position and calls v.b_2.a with the animatable, that
 * value and the spec p_2.d.
 */
package selection

import v.v0_2

class MagnifierPositionAnimateCoroutine(
    private val animatable: v.b_2<j1.c_2, v.n_2>,
    private val position: Long
) {
    suspend fun invoke() {
        val newValue = j1.c_2(position)
        val animationSpec: v0_2<j1.c_2> = p_2.d
        v.b_2.a(animatable, newValue, animationSpec)
    }
}
