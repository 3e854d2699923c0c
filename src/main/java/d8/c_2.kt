// kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the watch dictionary's name: hands its work to Dispatchers.Default.
package d8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

class c_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
