// androidx.lifecycle.LifecycleCoroutineScopeImpl under the watch dictionary's name: a scope that is cancelled when its lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class p_2(@JvmField val holder: m_2, override val coroutineContext: CoroutineContext) : CoroutineScope, LifecycleEventObserver {
    init {
        if (holder.lifecycle.currentState == Lifecycle.State.DESTROYED) coroutineContext.cancel()
    }

    /** LifecycleCoroutineScopeImpl.register's body: observe the lifecycle, or cancel if it is already over. */
    fun register() {
        if (holder.lifecycle.currentState >= Lifecycle.State.INITIALIZED) holder.lifecycle.addObserver(this) else coroutineContext.cancel()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (holder.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            holder.lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
