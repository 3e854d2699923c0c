/*
 * Builds a LessonDropdownCoroutine for a lesson, date and task view model and hands it to
 * AppUtils.launch. It then passes the task main route to m5.k_2.j with store, and finally calls
 * onComplete.
 */
package app.timetable.ui;

import android.content.Context;
import app.export.Lesson;
import s1.AppUtils;
import datastore.TaskViewModel;
import export.NavRoute;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import java.time.LocalDate;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveTaskAction extends Lambda implements Function0 {

    public final Function0<Unit> onComplete;
    public final Lesson entry;
    public final TaskViewModel taskViewModel;
    public final LocalDate date;
    public final Context context;

    public final CoroutineScope scope;
    /**
     * Holds the value given as navController in the constructor.
     */
    public final m5.n0_2 store;

    public SaveTaskAction(CoroutineScope coroutineScope, m5.n0_2 navController, Function0<Unit> onComplete, Lesson lesson, TaskViewModel taskViewModel, LocalDate localDate, Context context) {
        super(0);
        this.scope = coroutineScope;
        this.store = navController;
        this.onComplete = onComplete;
        this.entry = lesson;
        this.taskViewModel = taskViewModel;
        this.date = localDate;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The job is built and handed to AppUtils.launch before the route call, and onComplete
        // comes last, after both steps have returned.
        LessonDropdownCoroutine lessonDropdownCoroutine = new LessonDropdownCoroutine(this.entry, this.taskViewModel, this.date, this.context, null);
        AppUtils.launch(this.scope, null, null, lessonDropdownCoroutine, 3);
        // The route string is read from NavRoute.TaskMainRoute.INSTANCE on every invoke.
        String route = NavRoute.TaskMainRoute.INSTANCE.getRoute();
        m5.k_2.j(this.store, route);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
