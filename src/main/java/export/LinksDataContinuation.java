/*
 * Continuation for the suspend method ExportTimetable.getLinksData, keeping the resumed value and
 * the state label between suspensions. DebugMetadata ties it to that method for coroutine
 * debugging.
 */
package export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.classes.ExportTimetable", f = "ExportTimetable.kt", l = {255}, m = "getLinksData")
public final class LinksDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExportTimetable this$0;

    public LinksDataContinuation(ExportTimetable exportTimetable, Continuation<? super LinksDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = exportTimetable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering getLinksData with this object, flagging
        // the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLinksData(null, this);
    }
}
