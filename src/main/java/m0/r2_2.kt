// Stands for androidx.compose.material.ModalBottomSheetState: holds the real state that m0.v1_2.c
// remembers; c = hide, d = show (also under their real names for the Kotlin callers).
package m0

import androidx.compose.material.ModalBottomSheetState

class r2_2(@JvmField val state: ModalBottomSheetState) {
    suspend fun c() = state.hide()

    suspend fun d() = state.show()

    suspend fun hide() = state.hide()

    suspend fun show() = state.show()
}
