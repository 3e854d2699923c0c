// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a is its coroutine scope.
package t0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Remembering does nothing, while forgetting or abandoning cancels a, so the scope lives only as
 * long as it stays in the composition.
 */
class m0_2(@JvmField val a: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = a.cancel()
    override fun onAbandoned() = a.cancel()
}
