/*
 * Saved state for a suspended ArchiveViewModel.restoreTimetable call: archiveViewModel and the
 * Timetable are carried across each pause, and label records which pause it was. invokeSuspend
 * keeps the resumed value in result, ORs Integer.MIN_VALUE into label so its lower bits stay, and
 * re-enters restoreTimetable with viewModel, null and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.export.Timetable;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.ArchiveViewModel", f = "ArchiveViewModel.kt", l = {90, 91, 92}, m = "restoreTimetable")
public final class RestoreTimetableContinuation extends ContinuationImpl {
    public ArchiveViewModel archiveViewModel;
    public Timetable timetable;
    public Object result;
    public int label;
    public final ArchiveViewModel viewModel;

    public RestoreTimetableContinuation(ArchiveViewModel archiveViewModel, Continuation<? super RestoreTimetableContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = archiveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveViewModel.restoreTimetable(this.viewModel, null, this);
    }
}
