/*
 * Holds the state of SyncedTimetableComponent.processTimetableSnapshot while it is suspended. The
 * component and timetable fields carry values across suspensions, and owner is the instance the
 * call runs on. invokeSuspend stores the resumed value and re-enters processTimetableSnapshot with
 * this object as its continuation.
 */
package timetable.components;

import app.export.Timetable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {279, 286, 293, 327, 328}, m = "processTimetableSnapshot")
public final class ProcessSnapshotContinuation extends ContinuationImpl {
    public SyncedTimetableComponent component;
    public Timetable timetable;
    public Object result;
    public int label;
    public final SyncedTimetableComponent owner;

    public ProcessSnapshotContinuation(SyncedTimetableComponent syncedTimetableComponent, Continuation<? super ProcessSnapshotContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is set; the lower bits of label, which choose the resume point, are
        // left unchanged.
        this.label |= Integer.MIN_VALUE;
        // The owner goes first; both other arguments are null.
        return SyncedTimetableComponent.processTimetableSnapshot(this.owner, null, null, this);
    }
}
