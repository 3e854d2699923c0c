package executor

import java.util.concurrent.ExecutorService
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * The background dispatcher of app.dispatch.AndroidDispatcherProvider (WorkManager's task executor
 * pattern): runs coroutines and plain commands on the given ExecutorService.
 */
class ServiceDispatcher(override val executor: ExecutorService) : ExecutorCoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)

    override fun close() = executor.shutdown()

    fun execute(command: Runnable) = executor.execute(command)
}
