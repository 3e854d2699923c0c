/*
 * Wraps one call to NotificationsManager.setNotificationsEnabled as a coroutine body. The manager
 * and the chosen flag are fixed when the object is constructed.
 */
package app.settings

import app.billing2.NotificationsManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The Pro notifications switch's work: stores the choice and rebuilds (or clears) the alarms. */
class NotificationsToggleTask(
    private val notificationsManager: NotificationsManager,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { notificationsManager.setNotificationsEnabled(enabled) }
        // Starts the block on the caller's thread without dispatcher interception, using the given
        // completion. The return value is either the block's result or COROUTINE_SUSPENDED if the
        // manager call suspends. The scope argument plays no part.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
