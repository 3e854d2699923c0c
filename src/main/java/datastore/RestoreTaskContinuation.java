/*
 * Saved state for a suspended ArchiveViewModel.restoreTask call, keeping archiveViewModel and the
 * Task2 across the pause and marking the resume point in label. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls the static restoreTask with viewModel,
 * null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.Task2;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.ArchiveViewModel", f = "ArchiveViewModel.kt", l = {144, 145}, m = "restoreTask")
public final class RestoreTaskContinuation extends ContinuationImpl {
    public ArchiveViewModel archiveViewModel;
    public Task2 task;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public RestoreTaskContinuation(ArchiveViewModel archiveViewModel, Continuation<? super RestoreTaskContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveViewModel.restoreTask(this.viewModel, null, this);
    }
}
