/*
 * Function0 that wraps the state's current value field a in a fresh j1.c_2 on each call.
 */
package selection

import t0.o3_2

class MagnifierPositionSupplier(
    private val magnifierPositionState: o3_2<j1.c_2>
) : Function0<j1.c_2> {
    override fun invoke(): j1.c_2 {
        p_2.a_5
        return j1.c_2(magnifierPositionState.value.a)
    }
}
