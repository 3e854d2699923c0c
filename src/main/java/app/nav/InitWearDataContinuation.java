package app.nav;

import app.smart.timetable.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * The continuation for the suspending MainActivity.initWearData. It records the value it is
 * resumed with and calls that function again, passing itself so the saved label and fields travel
 * with it.
 */
@DebugMetadata(c = "app.smart.timetable.MainActivity", f = "MainActivity.kt", l = 450, m = "initWearData")
public final class InitWearDataContinuation extends ContinuationImpl {
    public MainActivity mainActivity;
    /**
     * Holds the value last passed to invokeSuspend, for initWearData to read after re-entry.
     */
    public Object result;
    public int label;
    public final MainActivity activity;

    public InitWearDataContinuation(MainActivity activity, Continuation<? super InitWearDataContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits. For example, label 1 becomes
        // Integer.MIN_VALUE | 1, a negative number.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.initWearData(this.activity, this);
    }
}
