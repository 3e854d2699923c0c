/*
 * Saved state for a suspended BackupViewModel.createBackup call: viewModel, onDone and result hold
 * what the method needs when it continues, label records where it paused, and the final
 * backupViewModel is the receiver used to re-enter it.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.BackupViewModel", f = "BackupViewModel.kt", l = {104, 108}, m = "createBackup")
public final class CreateBackupContinuation extends ContinuationImpl {
    public BackupViewModel viewModel;
    public final BackupViewModel backupViewModel;
    public Function0 onDone;
    public Object result;
    public int label;

    public CreateBackupContinuation(BackupViewModel backupViewModel2, Continuation<? super CreateBackupContinuation> continuation) {
        super((Continuation) continuation);
        this.backupViewModel = backupViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.backupViewModel.createBackup(null, this);
    }
}
