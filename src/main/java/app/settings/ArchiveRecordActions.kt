package app.settings

import app.subject.Record
import datastore.ArchiveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The archive list's callbacks per tab (TimetableListColumn). TabContent hands its three callbacks to
// each row as info (a click), restore and delete: the row menu (SettingsActionsContent) calls the
// second one from its Restore item and the third one from its Delete item.

/** showInfo: selects the record, which opens its details alert (as SelectedItemSetter). */
open class ArchiveInfoReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    (Record) -> Unit {
    private val setter = SelectedItemSetter(arity, receiver, owner, name, signature, flags)

    override fun invoke(record: Record) {
        setter.invoke(record)
    }
}

/** Restores the record from the archive, in the screen's scope. */
open class ArchiveRestoreAction(private val scope: CoroutineScope, private val viewModel: ArchiveViewModel) : (Record) -> Unit {
    override fun invoke(record: Record) {
        scope.launch { viewModel.restore(record) }
    }
}

/** Deletes the record for good, in the screen's scope. */
open class ArchiveDeleteAction(private val scope: CoroutineScope, private val viewModel: ArchiveViewModel) : (Record) -> Unit {
    override fun invoke(record: Record) {
        scope.launch { viewModel.delete(record) }
    }
}

class TimetableInfoReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    ArchiveInfoReference(arity, receiver, owner, name, signature, flags)

class LessonInfoReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    ArchiveInfoReference(arity, receiver, owner, name, signature, flags)

class TaskInfoReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    ArchiveInfoReference(arity, receiver, owner, name, signature, flags)

/** The second callback (restore) of the timetables tab. */
class TimetableDeleteCallback(scope: CoroutineScope, viewModel: ArchiveViewModel) : ArchiveRestoreAction(scope, viewModel)

/** The second callback (restore) of the lessons tab. */
class LessonDeleteCallback(scope: CoroutineScope, viewModel: ArchiveViewModel) : ArchiveRestoreAction(scope, viewModel)

/** The second callback (restore) of the tasks tab. */
class TaskDeleteCallback(scope: CoroutineScope, viewModel: ArchiveViewModel) : ArchiveRestoreAction(scope, viewModel)

/** The third callback (delete) of the timetables tab. */
class TimetableShareCallback(scope: CoroutineScope, viewModel: ArchiveViewModel) : ArchiveDeleteAction(scope, viewModel)

/** The third callback (delete) of the lessons tab. */
class LessonShareCallback(scope: CoroutineScope, viewModel: ArchiveViewModel) : ArchiveDeleteAction(scope, viewModel)

/** The third callback (delete) of the tasks tab. */
class TaskShareCallback(scope: CoroutineScope, viewModel: ArchiveViewModel) : ArchiveDeleteAction(scope, viewModel)
