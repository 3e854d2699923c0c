// The state of the material ModalBottomSheet as the week settings read it: wraps the m0.r2_2 that m0.v1_2.c remembers;
// swipeableState.currentValue is the sheet's current value, show() opens it.
package sheet

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State

class BottomSheetState(@JvmField val sheet: m0.r2_2) {
    @JvmField val swipeableState = SwipeableState()

    suspend fun show() = sheet.show()

    suspend fun hide() = sheet.hide()

    inner class SwipeableState {
        @JvmField val currentValue: State<ModalBottomSheetValue> = object : State<ModalBottomSheetValue> {
            override val value: ModalBottomSheetValue get() = sheet.state.currentValue
        }
    }

    override fun equals(other: Any?): Boolean = other is BottomSheetState && other.sheet == sheet

    override fun hashCode(): Int = sheet.hashCode()
}
