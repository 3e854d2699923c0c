// The time settings screen's name for its modal bottom sheet's state: wraps the m0.r2_2 that m0.v1_2.c remembers.
package ui.sheet

class BottomSheetState(@JvmField val sheet: m0.r2_2) {
    suspend fun show() = sheet.show()

    suspend fun hide() = sheet.hide()

    override fun equals(other: Any?): Boolean = other is BottomSheetState && other.sheet == sheet

    override fun hashCode(): Int = sheet.hashCode()
}
