/*
 * Passes the selected interval's index and the pager state to j; the class wraps that call as a
 * block a coroutine scope can invoke.
 */
package app.timetable.ui2

import b0.j0_2
import b0.j
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * indexOf yields -1 if selectedValue is absent, or the first match if repeated.
 */
suspend fun modalCustomIntervalCoroutine(
    intervals: List<Int>,
    selectedValue: Int,
    pagerState: j0_2,
) = j0_2.j(
    pagerState, intervals.indexOf(selectedValue)
)

/** The scroll LessonCopyEffect launches: brings the selected interval into view in the picker. */
class ModalCustomIntervalCoroutine(
    private val intervals: List<Int>,
    private val selectedValue: Int,
    private val pagerState: j0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { modalCustomIntervalCoroutine(intervals, selectedValue, pagerState) }
        // Runs undispatched in the caller's thread, returning the result or the suspension marker.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
