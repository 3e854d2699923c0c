// kotlinx.coroutines.BuildersKt under the watch dictionary's name: k = launch$default (mask bit 1: no context, bit 2: default start).
@file:JvmName("f_2")

package f7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A set bit 1 or a null context gives EmptyCoroutineContext, and a set bit 2 or a null start gives
 * CoroutineStart.DEFAULT; for example, mask 3 launches with both defaults whatever is passed. The
 * block is cast to a suspend receiver lambda, so it must take the scope and a continuation.
 */
@Suppress("UNCHECKED_CAST")
fun k(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit
    )
