/*
 * Holds the paused state of ExportData.setTimetableId between suspensions: the resumed result, the
 * state label and the locals saved across the pause.
 */
package app.data;

/**
 * Suspension state of ExportData.setTimetableId.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetable.classes.data.ExportData",
     f = "ExportData.kt",
     l = {57},
     m = "setTimetableId")
public final class SetTimetableIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SetTimetableIdContinuation(ExportData exportData, kotlin.coroutines.Continuation<? super SetTimetableIdContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.outer = exportData;
    }

    public Object result;
    public int label;
    public final ExportData outer;
    public ExportData exportData;
    public ExportData timetable;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters setTimetableId with null arguments and this continuation.
        return this.outer.setTimetableId(null, null, this);
    }
}
