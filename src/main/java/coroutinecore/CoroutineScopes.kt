// kotlinx.coroutines' CoroutineScope(context) and Dispatchers.Default under the names the code uses.
package coroutinecore

import kotlinx.coroutines.CoroutineScope
import scheduling.SchedulerDispatcher
import kotlin.coroutines.CoroutineContext

object CoroutineScopes {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object DispatcherProvider {
    @JvmField
    val defaultDispatcher: SchedulerDispatcher = SchedulerDispatcher
}
