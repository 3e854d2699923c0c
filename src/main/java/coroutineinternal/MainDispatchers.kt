// kotlinx.coroutines' Dispatchers.Main under the name the code uses.
package coroutineinternal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatchers {
    @JvmField
    val main: MainCoroutineDispatcher = Dispatchers.Main
}
