/*
 * Holds the paused state of OnboardingScreenKt.AdditionButton$deleteOtherTimetables between
 * resumptions: the value it was resumed with, the timetables, name and iterator it keeps across
 * suspension points, and label, the step to continue from.
 */
package app.account;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.data.dao.TimetableDao2;

@DebugMetadata(c = "app.smart.timetable.compose.onboarding.OnboardingScreenKt",
     f = "OnboardingScreen.kt",
     l = {357, 360},
     m = "AdditionButton$deleteOtherTimetables"
)
public final class DeleteOtherTimetablesContinuation extends ContinuationImpl {
    public DeleteOtherTimetablesContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
    public Object result;
    public TimetableDao2 timetables;
    public String name;
    public Iterator iterator;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as an already-running continuation when
        // the call below is entered again.
        this.label |= 0x80000000;
        return OnboardingScreenKt.AdditionButton$deleteOtherTimetables(null, null, this);
    }
}
