// androidx.compose.runtime.CompositionLocalKt: a is CompositionLocalProvider(values, content), b staticCompositionLocalOf.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

object k0_2 {
    @JvmStatic
    fun a(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) {
        // startProviders and endProviders must pair around content, so the values are provided
        // only to what content composes.
        composer.startProviders(values)
        // content gets changed shifted right by 3 and masked with 14: 112 becomes 14, and 8
        // becomes 0.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
    }

    /**
     * defaultFactory supplies the value wherever no provider is present.
     */
    @JvmStatic
    fun <T> b(defaultFactory: Function0<T>): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
}
