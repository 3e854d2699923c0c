/*
 * Saved state for a suspended ArchiveViewModel.trashTimetable call, the one with the most pause
 * points in this package: archiveViewModel and the Timetable are kept throughout and label tracks
 * the current point. invokeSuspend stores the resumed value, sets the sign bit of label without
 * changing its lower bits, and calls trashTimetable with viewModel, null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.Timetable;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.ArchiveViewModel", f = "ArchiveViewModel.kt", l = {96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113}, m = "trashTimetable")
public final class TrashTimetableContinuation extends ContinuationImpl {
    public ArchiveViewModel archiveViewModel;
    public Timetable timetable;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public TrashTimetableContinuation(ArchiveViewModel archiveViewModel, Continuation<? super TrashTimetableContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveViewModel.trashTimetable(this.viewModel, null, this);
    }
}
