package datastore

import kotlinx.coroutines.CoroutineScope

class CreateBackupAction(
    private val viewModel: BackupViewModel,
    private val block: () -> Unit) {
    /**
     * The scope is not used; saving runs in the caller's coroutine.
     */
    suspend operator fun invoke(coScope: CoroutineScope) {
        viewModel.saveBackup(block)
    }
}
