// kotlinx.coroutines.SupervisorJobImpl under the watch dictionary's name: SupervisorJob(parent), s = plus(context).
package w7

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class x1_2(parent: Job?) : m1_2 {
    @JvmField
    val job = SupervisorJob(parent)

    override fun s(context: CoroutineContext): CoroutineContext = job + context
}
