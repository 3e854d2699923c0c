// Stands for androidx.compose.foundation.layout.PaddingValues as the recovered code types content padding; a = a
// library-made PaddingValues as a g1_2 (the r0 Scaffold shim hands content these).
package a0

import androidx.compose.foundation.layout.PaddingValues

interface g1_2 : PaddingValues {
    /** calculateTopPadding() in dp. */
    fun c(): Float = calculateTopPadding().value

    /** calculateBottomPadding() in dp. */
    fun a(): Float = calculateBottomPadding().value

    private class W(val values: PaddingValues) : g1_2, PaddingValues by values {
        override fun equals(other: Any?): Boolean = other is W && other.values == values
        override fun hashCode(): Int = values.hashCode()
    }

    companion object {
        @JvmStatic fun a(values: PaddingValues): g1_2 = values as? g1_2 ?: W(values)
    }
}
