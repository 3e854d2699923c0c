// The name ScheduledSyncTask gives kotlinx.coroutines.launch (BuildersKt.launch$default): context, start and
// the default mask as the outlined call passes them.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Launcher {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
