/*
 * Reads the view model held in the Ref, then calls savePeriod with an empty block.
 */
package app.timetable.ui5

import datastore.PeriodViewModel
import kotlin.jvm.internal.Ref

private suspend fun SaveAndHideBottomSheetEffect(stateRef: Ref.ObjectRef<PeriodViewModel>) {
    val state = stateRef.element
    state.savePeriod {}
}
