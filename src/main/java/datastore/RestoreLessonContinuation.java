/*
 * Saved state for a suspended ArchiveViewModel.restoreLesson call: archiveViewModel and lesson are
 * held across the pause, label marks the resume point and result holds the value resumed with.
 * invokeSuspend records that value, sets label's sign bit and re-enters the static restoreLesson
 * with the final viewModel, null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.Lesson;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.ArchiveViewModel", f = "ArchiveViewModel.kt", l = {126, 127}, m = "restoreLesson")
public final class RestoreLessonContinuation extends ContinuationImpl {
    public ArchiveViewModel archiveViewModel;
    public Lesson lesson;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public RestoreLessonContinuation(ArchiveViewModel archiveViewModel, Continuation<? super RestoreLessonContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveViewModel.restoreLesson(this.viewModel, null, this);
    }
}
