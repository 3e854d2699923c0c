/*
 * Holds the suspended state of TaskHelper.getNewTask between resumptions. The L$ and Z$ fields,
 * plus timetable and timetableId, keep values that must survive a suspension. label records where
 * to resume, and result receives the value the awaited call produced.
 */
package app.timetable.helpers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import jh.a0_2;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.shared.helpers.TaskHelper", f = "TaskHelper.kt", l = {30, 34, 60}, m = "getNewTask")
public final class GetNewTaskContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public boolean Z$0;
    public int label;
    public Object result;
    public final TaskHelper taskHelper;
    public a0_2 timetable;
    public String timetableId;

    public GetNewTaskContinuation(TaskHelper taskHelper, Continuation<? super GetNewTaskContinuation>
            continuation) {
        super(continuation);
        this.taskHelper = taskHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells getNewTask that this is a resumption of this frame
        // rather than a fresh call. Its values then come from the fields, which is why the
        // arguments passed are null.
        this.label |= Integer.MIN_VALUE;
        return this.taskHelper.getNewTask(null, null, this);
    }
}
