// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope's Dp getters, which Java cannot name:
// a = maxWidth, d = maxHeight (as dp floats). The a0.m_2 BoxWithConstraints shim hands its content the scope as an
// n_2, so that content typed `a0.n_2 scope` can call scope.a() / scope.d().
package a0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class n_2(@JvmField val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    fun a(): Float = scope.maxWidth.value

    fun d(): Float = scope.maxHeight.value

    override fun equals(other: Any?): Boolean = other is n_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()

    companion object {
        @JvmStatic fun a(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

        @JvmStatic fun d(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
    }
}
