/*
 * Suspending body that passes its held state and index to j0_2.j.
 */
package app.screens

import b0.j0_2

class ModalNumberIndexCoroutine(
    private val state: j0_2,
    private val index: Int
) {
    suspend fun invoke() {
        j0_2.j(state, index)
    }
}
