/*
 * Holds the paused state of SyncedTimetable.Companion.from across its many suspension points. It
 * keeps the resumed result, the state label, and fields holding the input, the raw JSON pieces and
 * the lists built so far.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Suspension state of SyncedTimetable.Companion.from.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetable.classes.data.SyncedTimetable$Companion",
     f = "SyncedTimetable.kt",
     l = {54, 60, 61, 63, 64, 65, 66, 68, 69, 70, 71, 72, 73, 74},
     m = "from")
public final class SyncedTimetableFromContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public SyncedTimetableFromContinuation(SyncedTimetable.Companion companion, kotlin.coroutines.Continuation<? super SyncedTimetableFromContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.outer = companion;
    }

    public Object result;
    public int label;
    public final SyncedTimetable.Companion outer;
    // These fields carry locals across suspensions, so the partial lists survive each pause.
    public Object input;
    public Object timetableJson;
    public Object tasksJson;
    public Object eventsJson;
    public Object notesJson;
    public List filesJson;
    public List linksJson;
    public ArrayList reminders;
    public List files;
    public List links;
    public List notes;
    public List events;
    public List tasks;
    public List products;
    public List timetables;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption; from is re-entered with null arguments and this
        // continuation.
        label |= Integer.MIN_VALUE;
        return this.outer.from(null, null, this);
    }
}
