/*
 * Starts two undispatched coroutines in the given scope, so both begin running at once in the
 * caller's frame: one awaits a drag through currentEvent, the other gives its start, move, end and
 * cancel callbacks to Compose's drag detector.
 */
package j0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun longPressDragCoroutine(
    scope: CoroutineScope,
    pointerInputScope: PointerInputScope,
    currentEvent: f1_2,
): Job {
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        with(pointerInputScope) {
            currentEvent.awaitDrag()
        }
    }
    // Only this second job is returned, so cancelling it leaves the first coroutine running.
    return scope.launch(start = CoroutineStart.UNDISPATCHED) {
        pointerInputScope.detectDragGestures(
            onDragStart = currentEvent.dragStart(),
            onDrag = currentEvent.dragMove(),
            onDragEnd = currentEvent.dragEnd(),
            onDragCancel = currentEvent.dragCancel(),
        )
    }
}
