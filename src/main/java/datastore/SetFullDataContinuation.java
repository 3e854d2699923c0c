/*
 * Saved state for a suspended TimetableViewModel.setFullData call: context, lessons, firstResult,
 * secondResult and viewModel carry values across its pauses, and label marks where it stopped.
 * invokeSuspend stores the resumed value in result, sets label's sign bit while keeping its lower
 * bits, and calls setFullData on timetableViewModel with two nulls and this frame.
 */
package datastore;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {118, 120, 121, 122}, m = "setFullData")
public final class SetFullDataContinuation extends ContinuationImpl {
    public int label;
    public TimetableViewModel viewModel;
    public Context context;
    public Object firstResult;
    public Object secondResult;
    public List lessons;
    public Object result;
    public final TimetableViewModel timetableViewModel;

    public SetFullDataContinuation(TimetableViewModel timetableViewModel, Continuation<? super SetFullDataContinuation> continuation) {
        super((Continuation) continuation);
        this.timetableViewModel = timetableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.timetableViewModel.setFullData(null, null, this);
    }
}
