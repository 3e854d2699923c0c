/*
 * Compares each incoming position with the animatable's current value. It then either sets the
 * value at once through d or passes an animation toward it to s1.c_2.j0 with the scope.
 */
package selection

class MagnifierPositionCollector(
    private val animatable: v.b_2<j1.c_2, v.n_2>,
    private val scope: th.g0_2
) : wh.f_2 {
    override suspend fun a(value: Any?) {
        val newValue = (value as j1.c_2).a
        val currentValue = animatable.c().a
        // The else branch runs only when c9.i_2.u is true for both values and their j1.c_2.e
        // results differ.
        if (!c9.i_2.u(currentValue) ||
            !c9.i_2.u(newValue) ||
            j1.c_2.e(currentValue) == j1.c_2.e(newValue)
        ) {
            // Snap the magnifier when a position is unspecified or the vertical position is unchanged.
            animatable.d(j1.c_2(newValue))
        } else {
            s1.c_2.j0(
                scope,
                null,
                null,
                { MagnifierPositionAnimateCoroutine(animatable, newValue).invoke() },
                3
            )
        }
    }
}
