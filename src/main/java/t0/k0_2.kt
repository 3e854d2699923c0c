// androidx.compose.runtime.CompositionLocalKt: a is CompositionLocalProvider(values, content).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

object k0_2 {
    @JvmStatic
    fun a(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) {
        composer.startProviders(values)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
    }
}
