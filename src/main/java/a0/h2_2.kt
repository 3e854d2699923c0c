// grab-bag; U/V = androidx.room.CoroutinesRoom.execute (U: in a transaction; V: with inTransaction and a CancellationSignal)
@file:JvmName("h2_2")

package a0

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun U(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
    suspend { CoroutinesRoom.execute(db, true, callable as Callable<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun V(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>): Any? =
    suspend { CoroutinesRoom.execute(db, inTransaction, signal, callable as Callable<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
