/*
 * Holds the state of TimetableComponent.create while it is suspended. The component, context and
 * timetable are kept here between resumptions. invokeSuspend stores what the awaited call resumed
 * with and calls create on the owner again, with this object as the continuation.
 */
package timetable.components;

import app.export.Timetable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.components.TimetableComponent", f = "TimetableComponent.kt", l = {52, 64, 66}, m = "create")
public final class CreateContinuation extends ContinuationImpl {

    public TimetableComponent component;
    public Object context;
    public Timetable timetable;
    public Object result;
    public int label;
    public final TimetableComponent owner;

    public CreateContinuation(TimetableComponent timetableComponent, Continuation<? super CreateContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = timetableComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label, which mark where create resumes.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments.
        return this.owner.create(null, null, this);
    }
}
