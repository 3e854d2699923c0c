// The archive screen's names for LiveData.observeAsState (runtime-livedata is not served) and Updater.set.
package mb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData

/**
 * A Composable lambda is invoked with the Composer and a changed-flags Int after its own argument,
 * so the unchecked cast lets plain code call observeAsState directly.
 */
object StateHelpers {
    @Suppress("UNCHECKED_CAST")
    private val observe = (@androidx.compose.runtime.Composable { data: LiveData<Any?> -> data.observeAsState() })
        as (LiveData<Any?>, Composer, Int) -> State<Any?>

    /**
     * Passing 0 as the flags claims no argument is known unchanged; the state starts at the
     * LiveData's current value.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun observeAsState(data: LiveData<*>, composer: Composer): State<*> = observe(data as LiveData<Any?>, composer, 0)

    @JvmStatic
    fun updateNode(composer: Composer, value: Any?, setter: Function2<*, *, *>) = updater.NodeUpdater.set(composer, value, setter)
}
