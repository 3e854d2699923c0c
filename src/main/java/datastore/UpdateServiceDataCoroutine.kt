/*
 * Sends the current timetable to the wear device, then reconfigures sync.
 */
package datastore

suspend fun updateServiceData(timetableViewModel: TimetableViewModel) {
        timetableViewModel.wearManager.sendTimetableToWear(
            timetableViewModel.timetable.id
        )
        timetableViewModel.syncManager.configure()
}
