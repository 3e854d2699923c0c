/*
 * Saved state for a suspended TimetableViewModel.updateServiceData call, which takes no argument
 * besides the frame: viewModel is kept across the pause and label marks where it stopped.
 * invokeSuspend stores the resumed value, sets label's sign bit and calls updateServiceData on
 * viewModel2 with this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {596, 598}, m = "updateServiceData")
public final class UpdateServiceDataContinuation extends ContinuationImpl {
    public TimetableViewModel viewModel;
    public Object result;
    public int label;
    public final TimetableViewModel viewModel2;

    public UpdateServiceDataContinuation(TimetableViewModel timetableViewModel, Continuation<? super UpdateServiceDataContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel2 = timetableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.updateServiceData(this);
    }
}
