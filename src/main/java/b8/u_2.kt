// kotlinx.coroutines.internal.MainDispatcherLoader under the watch dictionary's name: a = Dispatchers.Main, U() = its immediate dispatcher.
package b8

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

/**
 * A main dispatcher whose overrides all delegate to Dispatchers.Main; the private constructor
 * leaves the companion's a as the only instance.
 */
class u_2 private constructor() : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    /**
     * Delegating keeps the dispatch-needed check identical to the platform main dispatcher's.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    /**
     * Same value as reading immediate, that is Dispatchers.Main.immediate.
     */
    fun U(): MainCoroutineDispatcher = immediate

    companion object {
        @JvmField
        val a = u_2()
    }
}
