/*
 * EditorTask whose run calls savePeriod with an empty block; the continuation is not stored.
 */
package app.timetable.ui5

import datastore.PeriodViewModel

class HolidaysDateEndEffect(private val state: PeriodViewModel, continuation: kotlin.coroutines.Continuation<*>?) : EditorTask() { override suspend fun run() {
    state.savePeriod {}
}
}
