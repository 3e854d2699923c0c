// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope's Dp getters, which Java cannot name:
// a = maxWidth, d = maxHeight (as dp floats).
package a0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object n_2 {
    @JvmStatic fun a(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic fun d(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}
