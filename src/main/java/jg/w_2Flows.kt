// R8 grab-bag (Compose runtime): j Flow.collectAsState(initial, context).
@file:JvmName("w_2")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package jg

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * collectAsState(initial, context) (collectAsState$default: mask bit 2 leaves the context empty): a state
 * that starts at initial and takes each value the flow emits while the call stays in the composition.
 */
fun <T> j(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, mask: Int): State<T> {
    // Mask bit 2 set and a null context both give EmptyCoroutineContext, so collection then runs
    // in the composer's applyCoroutineContext alone.
    val collectContext = if (mask and 2 != 0 || context == null) EmptyCoroutineContext else context
    // The first group remembers one MutableState seeded with initial. Later recompositions return
    // that state, and a new initial is ignored.
    composer.startReplaceableGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    state as MutableState<T>
    composer.startReplaceableGroup(-1439883791)
    // The non-short-circuit or runs both changed calls every time, so the composer's slots for
    // flow and context stay in step.
    val changed = composer.changed(flow) or composer.changed(collectContext)
    val collector = composer.rememberedValue()
    // Storing a new RememberObserver makes Compose forget the old collector, which cancels its
    // job, and remember the new one, which starts collecting.
    if (changed || collector === Composer.Empty) {
        composer.updateRememberedValue(FlowStateCollector(composer.applyCoroutineContext + collectContext, flow, state))
    }
    composer.endReplaceableGroup()
    return state
}

private class FlowStateCollector<T>(
    private val parentContext: CoroutineContext,
    private val flow: Flow<T>,
    private val state: MutableState<T>,
) : RememberObserver {
    private var job: Job? = null

    /**
     * onRemembered cancels any earlier job, then launches a collector that writes each value the
     * flow emits into the shared state.
     */
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    /**
     * A collector that was abandoned before being remembered is cleaned up the same way as a
     * forgotten one.
     */
    override fun onAbandoned() = onForgotten()
}
