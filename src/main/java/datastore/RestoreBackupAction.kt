/*
 * Renames a stored timetable to its two given values joined with ", " and saves it back. The class
 * also serves as a raw coroutine body of type (CoroutineScope, Continuation<Unit>) -> Any?, and
 * forwards that form to its suspend invoke through block.
 */
package datastore

import app.data.dao.TimetableDao2
import app.subject.TimetableItem
import app.utils.listOfValues

class RestoreBackupAction(
    private val dao: TimetableDao2,
    private val password: String?,
    private val firstValue: String,
    private val secondValue: String,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** As the restore callback launches it: a coroutine body (the continuation argument is the launch's). */
    constructor(dao: TimetableDao2, password: String?, firstValue: String, secondValue: String,
        continuation: kotlin.coroutines.Continuation<*>?) : this(dao, password, firstValue, secondValue)

    /**
     * Wrapping the suspend invoke in a lambda lets the override call it in its two-argument form,
     * with the scope and continuation the launch supplies.
     */
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)


    suspend operator fun invoke() {
        // The lookup key is password, or an empty string when password is null. If no row is
        // found, nothing is saved.
        val dbData = dao.getTimetableWithSettings(password ?: "") ?: return
        // The title is the list that listOfValues builds from the two values, joined with ", ".
        val holder = listOfValues(arrayOf(firstValue, secondValue)).joinToString(", ")
        dbData.settings.title = holder
        val timetable = dbData.timetable
        TimetableItem.prepareForSave(timetable)
        dao.saveTimetable(timetable, dbData.settings)
    }
}
