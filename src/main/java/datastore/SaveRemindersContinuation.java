/*
 * Saved state for a suspended TimetableViewModel.saveTimetableReminders call, keeping the reminder
 * list, the ScheduleDao, the reminders ArrayList and the resume label. invokeSuspend writes the
 * resumed value to result, sets the sign bit of label without touching its lower bits, and calls
 * the static method with this$0, two nulls and this frame.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.data.dao.ScheduleDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.viewModel.TimetableViewModel", f = "TimetableViewModel.kt", l = {260, 264, 267}, m = "saveTimetableReminders")
public final class SaveRemindersContinuation extends ContinuationImpl {
    public List reminderList;
    public ScheduleDao timetable;
    public ArrayList reminders;
    public Object result;
    public int label;
    public final TimetableViewModel this$0;

    public SaveRemindersContinuation(TimetableViewModel timetableViewModel, Continuation<? super SaveRemindersContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = timetableViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return TimetableViewModel.saveTimetableReminders(this.this$0, null, null, this);
    }
}
