// kotlinx.coroutines.CoroutineScopeKt under R8's short name (an object, so Kotlin callers reach it too).
package th

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object h0_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
