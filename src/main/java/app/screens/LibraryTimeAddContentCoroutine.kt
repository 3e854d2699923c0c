/*
 * Suspending body that calls c once on its held state.
 */
package app.screens

import m0.r2_2

class LibraryTimeAddContentCoroutine(
    private val state: r2_2
) {
    suspend fun invoke() {
        state.c()
    }
}
