// androidx.compose.runtime.DisposableEffectImpl: the remembered observer that runs the effect when it is
// remembered and disposes its result when it is forgotten.
package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

class DisposableEffect(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(Effects.disposableScope)
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}
