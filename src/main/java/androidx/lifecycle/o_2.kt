// LifecycleCoroutineScopeImpl.register's coroutine under the watch dictionary's name: run on the main dispatcher, it registers the scope with its lifecycle.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class o_2(private val scope: p_2, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(receiver: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.register()
        return Unit
    }
}
