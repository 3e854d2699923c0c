/*
 * Writes the assignTo value straight through the timetable DAO, outside any transaction.
 */
package app.prefs

suspend fun CurrentDataManager.setAssignToCoroutine(assignTo: String) {
    database.timetableDao().setAssignTo(assignTo)
}
