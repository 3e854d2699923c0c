/*
 * EditorTask whose run calls saveTimetable once; the continuation argument is not kept.
 */
package app.timetable.ui5

import datastore.TimetableViewModel

class SkipDatesEffect(private val state: TimetableViewModel, continuation: kotlin.coroutines.Continuation<*>?) : EditorTask() { override suspend fun run() {
    state.saveTimetable()
}
}
