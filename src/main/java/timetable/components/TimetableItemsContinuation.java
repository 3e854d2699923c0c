/*
 * Holds the state of SyncedTimetableComponent.timetableItemsHandler while it is suspended. The
 * items, snapshot and timetable fields, along with component, carry values across suspensions.
 * invokeSuspend stores the resumed value and re-enters timetableItemsHandler with this object as
 * the continuation.
 */
package timetable.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.components.SyncedTimetableComponent", f = "SyncedTimetableComponent.kt", l = {334, 339, 348, 357}, m = "timetableItemsHandler")
public final class TimetableItemsContinuation extends ContinuationImpl {

    public SyncedTimetableComponent component;
    public Object items;
    public Object result;
    public int label;
    public Object snapshot;
    public Object timetable;
    public final SyncedTimetableComponent owner;

    public TimetableItemsContinuation(SyncedTimetableComponent syncedTimetableComponent, Continuation<? super TimetableItemsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = syncedTimetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and leaves the lower bits of label, which mark the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // All four leading arguments after the owner are null.
        return SyncedTimetableComponent.timetableItemsHandler(this.owner, null, null, null, null, this);
    }
}
