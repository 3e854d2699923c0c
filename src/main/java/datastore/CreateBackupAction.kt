package datastore

import kotlinx.coroutines.CoroutineScope

class CreateBackupAction(
    private val viewModel: BackupViewModel,
    private val block: () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; saving runs in the caller's coroutine.
     * The backup is recorded under its code (the description), then stored, so the backups list shows it.
     */
    override suspend operator fun invoke(coScope: CoroutineScope) {
        viewModel.driveRepository.uploadBackup(viewModel.description.value.orEmpty(), viewModel.result::postValue)
        // A new backup: not the one a row of the backups screen put in the view model meanwhile.
        viewModel.backup = null
        viewModel.saveBackup(block)
    }
}
