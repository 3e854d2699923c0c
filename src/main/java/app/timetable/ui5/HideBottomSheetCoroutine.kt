package app.timetable.ui5

import sheets.BottomSheetState

class HideBottomSheetCoroutine(private val sheetState: BottomSheetState) {
    /**
     * Suspends for as long as hide() suspends.
     */
    suspend fun run() {
        sheetState.hide()
    }
}
