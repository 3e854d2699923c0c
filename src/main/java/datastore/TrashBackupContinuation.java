/*
 * Saved state for a suspended ArchiveViewModel.trashBackup call: archiveViewModel and the
 * LibraryBackup are kept across the pause, and label marks the resume point. invokeSuspend records
 * the resumed value in result, sets label's sign bit and re-enters the static trashBackup with
 * viewModel, null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.LibraryBackup;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.ArchiveViewModel", f = "ArchiveViewModel.kt", l = {121, 122}, m = "trashBackup")
public final class TrashBackupContinuation extends ContinuationImpl {
    public ArchiveViewModel archiveViewModel;
    public LibraryBackup backup;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public TrashBackupContinuation(ArchiveViewModel archiveViewModel, Continuation<? super TrashBackupContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveViewModel.trashBackup(this.viewModel, null, this);
    }
}
