/*
 * Suspends while hiding the bottom sheet held in its state.
 */
package app.timetable.ui5

import m0.r2_2 as BottomSheetState

class HideBottomSheetCoroutine(private val sheetState: BottomSheetState) {
    suspend fun run() {
        sheetState.hide()
    }
}
