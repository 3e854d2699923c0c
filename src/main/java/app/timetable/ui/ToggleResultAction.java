/*
 * One-argument callback that takes a Boolean. It calls TaskViewModel.loadTaskOnly with the stored
 * view model and Task2, then toggleRepeatDate with that Boolean and the stored date. Finally it
 * hands a new ToggleResultJob to s1.c_2.j0 with the stored scope.
 */
package app.timetable.ui;

import app.export.Task2;
import datastore.TaskViewModel;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleResultAction extends Lambda implements Function1 {
    public final CoroutineScope scope;

    public final LocalDate date;

    public final TaskViewModel timetable;

    public final Task2 settings;

    public ToggleResultAction(TaskViewModel taskViewModel, Task2 task2, LocalDate localDate, CoroutineScope coroutineScope) {
        super(1);
        this.timetable = taskViewModel;
        this.settings = task2;
        this.date = localDate;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument fails at unboxing, and a non-Boolean fails at the cast, before either
        // view model call runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        CoroutineScope coroutineScope = this.scope;
        Task2 task2 = this.settings;
        TaskViewModel taskViewModel = this.timetable;
        TaskViewModel.loadTaskOnly(taskViewModel, task2);
        this.timetable.toggleRepeatDate(booleanValue, this.date);
        s1.c_2.j0(coroutineScope, null, null, new ToggleResultJob(taskViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
