/*
 * Saved state for a suspended ArchiveViewModel.trashTask call: archiveViewModel and the Task2 are
 * held across each pause, with label marking which one. invokeSuspend stores the resumed value in
 * result, ORs Integer.MIN_VALUE into label, and re-enters the static trashTask with viewModel,
 * null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.Task2;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.ArchiveViewModel", f = "ArchiveViewModel.kt", l = {150, 151, 152, 153, 154, 155, 156, 157, 158}, m = "trashTask")
public final class TrashTaskContinuation extends ContinuationImpl {
    public ArchiveViewModel archiveViewModel;
    public Task2 task;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public TrashTaskContinuation(ArchiveViewModel archiveViewModel, Continuation<? super TrashTaskContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveViewModel.trashTask(this.viewModel, null, this);
    }
}
