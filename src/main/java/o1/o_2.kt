// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType as its int (PathFillType.NonZero, 0).
package o1

import androidx.compose.ui.graphics.vector.DefaultFillType

object o_2 {
    @JvmField val a: Int = DefaultFillType.hashCode()
}
