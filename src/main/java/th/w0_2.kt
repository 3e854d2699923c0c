// kotlinx.coroutines.Dispatchers under R8's short name (an object, so Kotlin callers reach it too).
package th

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object w0_2 {
    /** Dispatchers.Default */
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default

    /** Dispatchers.IO */
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
