/*
 * Continuation for the suspend method ExportTimetable.getRemindersData, keeping the resumed value
 * and the state label between suspensions. DebugMetadata ties it to that method for coroutine
 * debugging.
 */
package export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.classes.ExportTimetable", f = "ExportTimetable.kt", l = {267}, m = "getRemindersData")
public final class RemindersDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExportTimetable this$0;

    public RemindersDataContinuation(ExportTimetable exportTimetable, Continuation<? super RemindersDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = exportTimetable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering getRemindersData with this object,
        // flagging the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRemindersData(null, this);
    }
}
