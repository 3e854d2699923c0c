/*
 * Edits the date and time window of one Task2 and writes each change straight back into it. The
 * constructor reads the task's repeat settings into LiveData it does not keep. It then seeds date,
 * start time, end time and the has-time flag into kept LiveData. The two time setters keep the
 * start no later than the end. Moving the end before the start pulls the start back to it, and
 * moving the start shifts the end by the same number of minutes.
 */
package datastore;

import collections.EmptyLists;
import app.export.Task2;
import common.ListUtils;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import jh.Intrinsics;
import s1.AppUtils;

public final class TaskEditViewModel extends androidx.lifecycle.ViewModel {
    public final Task2 task;
    public final androidx.lifecycle.MutableLiveData<java.time.LocalDate> dateState;
    public final androidx.lifecycle.MutableLiveData<java.time.LocalTime> startTimeState;
    public final androidx.lifecycle.MutableLiveData<java.time.LocalTime> endTimeState;
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> enabledState;

    public TaskEditViewModel(final Task2 task) {
        super();
        Intrinsics.g(task, "task");
        this.task = task;
        // The repeat settings get live data that is not kept
        new androidx.lifecycle.MutableLiveData<>(task.repeatCustomEnabled);
        new androidx.lifecycle.MutableLiveData<>(task.repeatCustomInterval);
        new androidx.lifecycle.MutableLiveData<>(task.repeatCustomType);
        new androidx.lifecycle.MutableLiveData<>(task.repeatCustomMonthType);
        final java.util.List<java.lang.Integer> repeatWeekDays = task.repeatCustomWeekDays;
        final java.util.List emptyList = EmptyLists.EMPTY;
        // A null repeat list is replaced by EmptyLists.EMPTY, so none of these LiveData start out
        // holding null.
        final java.util.List weekDays = repeatWeekDays == null ? emptyList : repeatWeekDays;
        new androidx.lifecycle.MutableLiveData<>(weekDays);
        final java.util.List<java.lang.Integer> repeatMonthDays = task.repeatCustomMonthDays;
        final java.util.List monthDays = repeatMonthDays == null ? emptyList : repeatMonthDays;
        new androidx.lifecycle.MutableLiveData<>(monthDays);
        final java.util.List<java.lang.Integer> repeatMonthWeeks = task.repeatCustomMonthWeeks;
        final java.util.List monthWeeks = repeatMonthWeeks == null ? emptyList : repeatMonthWeeks;
        new androidx.lifecycle.MutableLiveData<>(monthWeeks);
        final java.util.List<java.lang.Integer> repeatYearMonths = task.repeatCustomYearMonths;
        final java.util.List yearMonths = repeatYearMonths != null ? repeatYearMonths : emptyList;
        new androidx.lifecycle.MutableLiveData<>(yearMonths);
        this.dateState = new androidx.lifecycle.MutableLiveData<>(AppUtils.toLocalDate(task.assignDate));
        this.startTimeState = new androidx.lifecycle.MutableLiveData<>(ListUtils.asLocalTime(task.assignTimeStart));
        this.endTimeState = new androidx.lifecycle.MutableLiveData<>(ListUtils.asLocalTime(task.assignTimeEnd));
        this.enabledState = new androidx.lifecycle.MutableLiveData<>(task.hasTime);
    }

    public final void setEndTime(final java.time.LocalTime localTime) {
        Intrinsics.g(localTime, "value");
        this.endTimeState.setValue(localTime);
        this.task.assignTimeEnd = localTime;
        // The start follows only when the new end is earlier than the current start; with start
        // 9:00 and a new end of 8:30, both become 8:30.
        if (localTime.compareTo(this.startTimeState.getValue()) >= 0) return;
        this.startTimeState.setValue(localTime);
        this.task.assignTimeStart = localTime;
    }

    public final void setStartTime(final java.time.LocalTime localTime) {
        Intrinsics.g(localTime, "value");
        final androidx.lifecycle.MutableLiveData<java.time.LocalTime> startState = this.startTimeState;
        // between(old, new) is new minus old, so moving the start from 9:00 to 9:30 gives 30, and
        // moving it to 8:00 gives -60.
        final long minutes = ChronoUnit.MINUTES.between((java.time.temporal.Temporal)ListUtils.asLocalTime(this.startTimeState.getValue()), (java.time.temporal.Temporal)localTime);
        startState.setValue(localTime);
        this.task.assignTimeStart = localTime;
        final LocalTime plusMinutes = ListUtils.asLocalTime(this.endTimeState.getValue()).plusMinutes(minutes);
        // LocalTime.plusMinutes wraps past midnight: with end 23:30 and start moved from 9:00 to
        // 10:00, the shifted end is 00:30, which is earlier than 10:00, so the end becomes 10:00.
        // setEndTime's own check then leaves the start alone, because the end is never before it.
        if (plusMinutes.compareTo(localTime) >= 0) this.setEndTime(plusMinutes);
        else this.setEndTime(localTime);
    }
}
