/*
 * Saved state for a suspended ArchiveViewModel.trashLesson call, which can pause at many points:
 * archiveViewModel and lesson are held throughout and label records the current one. invokeSuspend
 * stores the resumed value in result, sets label's sign bit and calls the static trashLesson with
 * viewModel, null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.Lesson;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.ArchiveViewModel", f = "ArchiveViewModel.kt", l = {132, 133, 134, 135, 136, 137, 138, 139, 140}, m = "trashLesson")
public final class TrashLessonContinuation extends ContinuationImpl {
    public ArchiveViewModel archiveViewModel;
    public Lesson lesson;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public TrashLessonContinuation(ArchiveViewModel archiveViewModel, Continuation<? super TrashLessonContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveViewModel.trashLesson(this.viewModel, null, this);
    }
}
