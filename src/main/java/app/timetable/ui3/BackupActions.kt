package app.timetable.ui3

import app.export.LibraryBackup
import app.export.Timetable
import app.subject.TimetableItem
import datastore.BackupViewModel
import datastore.updateBackup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The backups screen's actions on one backup and its "new backup" task (BackupScreenKt).

/**
 * Makes a backup of [timetable] titled [title] (uploads it as a backup code and stores the backup);
 * when done it clears the busy flag and the chosen timetable, which closes the title dialog.
 */
class CreateBackupTask(
    private val viewModel: BackupViewModel, private val timetable: Timetable, private val title: String?,
    private val setBusy: (Boolean) -> Unit, private val setSelectedId: (String?) -> Unit, continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.timetableId = timetable.id
        viewModel.fileName.value = title.orEmpty()
        viewModel.uploadBackup {
            setBusy(false)
            setSelectedId(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** Renames the row's backup to the title entered in the rename dialog, then closes the dialog. */
class RenameBackupAction(
    private val scope: CoroutineScope, private val viewModel: BackupViewModel, private val setShow: (Boolean) -> Unit,
) : (String) -> Unit {
    override fun invoke(title: String) {
        val backup = viewModel.backup ?: return setShow(false)
        scope.launch {
            backup.title = title
            saveBackup(viewModel, backup)
            setShow(false)
        }
    }
}

/** Deletes the row's backup (kept as a row flagged deleted, as the app's deletions are), then closes the dialog. */
class DeleteBackupAction(
    private val scope: CoroutineScope, private val viewModel: BackupViewModel, private val setShow: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val backup = viewModel.backup ?: return setShow(false)
        scope.launch {
            backup.deleted = true
            saveBackup(viewModel, backup)
            setShow(false)
        }
    }
}

private suspend fun saveBackup(viewModel: BackupViewModel, backup: LibraryBackup) {
    TimetableItem.prepareForSave(backup)
    viewModel.database.timetableDao().updateBackup(backup)
}
