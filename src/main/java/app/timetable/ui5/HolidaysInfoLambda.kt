/*
 * Wraps a view-model save as a suspend lambda over a coroutine scope, ignoring the scope and
 * passing a shared do-nothing callback.
 */
package app.timetable.ui5

import datastore.PeriodViewModel
import kotlinx.coroutines.CoroutineScope

class HolidaysInfoLambda(val viewModel: PeriodViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.savePeriod(NoOpLambda.instance)
    }

    class NoOpLambda : () -> Unit {
        override fun invoke() {}

        companion object {
            val instance = NoOpLambda()
        }
    }
}
