// the flow block of androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tables, callable), as a suspend (FlowCollector) -> Unit
package x5

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class b_2<T>(inTransaction: Boolean, db: RoomDatabase, tables: Array<String>, callable: Callable<T>, completion: Continuation<*>?) :
    Function2<FlowCollector<T>, Continuation<Unit>, Any?> {
    /**
     * Each run builds a new Room flow and collects it into the given collector, so the block stays
     * suspended for as long as that collection goes on.
     */
    private val block: suspend (FlowCollector<T>) -> Unit = { CoroutinesRoom.createFlow(db, inTransaction, tables, callable).collect(it) }

    /**
     * Lets callers run the suspend block as a plain two-argument function by passing the
     * continuation themselves. The unchecked cast works because a suspend lambda takes that
     * continuation as an extra parameter.
     */
    override fun invoke(collector: FlowCollector<T>, continuation: Continuation<Unit>): Any? =
        (block as Function2<FlowCollector<T>, Continuation<Unit>, Any?>).invoke(collector, continuation)
}
