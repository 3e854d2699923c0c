// androidx.compose.runtime.EffectsKt's shared scope (InternalDisposableEffectScope) that DisposableEffect
// bodies run in.
package runtime

import androidx.compose.runtime.DisposableEffectScope

object Effects {
    @JvmField val disposableScope = DisposableEffectScope()
}
