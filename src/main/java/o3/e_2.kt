// Stands for androidx.core.os's continuation-backed OutcomeReceiver (what asOutcomeReceiver() returns).
package o3

import android.os.OutcomeReceiver
import androidx.core.os.asOutcomeReceiver
import kotlin.coroutines.Continuation

/**
 * Every callback goes to the receiver androidx.core.os builds from the continuation, so a result
 * resumes it with the value and an error resumes it with the exception.
 */
class e_2<R, E : Throwable>(continuation: Continuation<R>) : OutcomeReceiver<R, E> {
    private val receiver = continuation.asOutcomeReceiver<R, E>()

    override fun onResult(result: R) = receiver.onResult(result)

    override fun onError(error: E) = receiver.onError(error)
}
