package app.attachment.picker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Opens the attachment source sheet (LaunchInScopeAction launches it from the file list's add button). */
class AttachmentFileContentSuspendLambda(
    private val sheetState: m0.r2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetState.show() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Closes the attachment source sheet once a source is chosen. */
class ChooseFileTypeSuspendLambda(
    private val sheetState: m0.r2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetState.hide() }.startCoroutineUninterceptedOrReturn(continuation)
}
