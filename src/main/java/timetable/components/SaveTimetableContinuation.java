/*
 * Holds the suspended state of ImportComponent.saveTimetableToDatabase; when the coroutine
 * resumes, invokeSuspend stores the result and calls that method again with this object.
 */
package timetable.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.components.ImportComponent", f = "ImportComponent.kt", l = {392, 393, 394}, m = "saveTimetableToDatabase")
public final class SaveTimetableContinuation extends ContinuationImpl {
    public ImportComponent importComponent;
    public Object result;
    // Stores which suspension point to resume from.
    public int label;
    public final ImportComponent owner;
    public SaveTimetableContinuation(ImportComponent importComponent, Continuation<? super SaveTimetableContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = importComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits holding the resume point.
        this.label |= Integer.MIN_VALUE;
        return ImportComponent.saveTimetableToDatabase(this.owner, this);
    }
}
