/*
 * Callback that takes a Task2 and starts work for it. Each call builds a fresh
 * SearchActionContinuation from the captured database, the tapped task, the selected item and the
 * result callback. It then hands that continuation, together with the captured scope, to
 * s1.c_2.j0.
 */
package app.timetable.ui;

import app.export.Task2;

import app.smart.timetable.shared.database.TimetableDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import datastore.TaskViewModel;

public final class SearchAction extends Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TimetableDatabase database;
    public final TaskViewModel selectedItem;
    /**
     * Receives the continuation's outcome. The constructor's wider Function1<? super
     * TaskViewModel> is cast to this type, which holds because a function accepting a supertype
     * accepts TaskViewModel.
     */
    public final Function1<TaskViewModel, Unit> onResult;

    public SearchAction(kotlinx.coroutines.CoroutineScope scope, TimetableDatabase database, TaskViewModel selectedItem, Function1<? super TaskViewModel, Unit> onResult) {
        super(1);
        this.scope = scope;
        this.database = database;
        this.selectedItem = selectedItem;
        this.onResult = (Function1<TaskViewModel, Unit>) onResult;
    }

    @Override
    public Object invoke(Object obj) {
        Task2 task = (Task2)obj;
        // A null task fails here with an exception, so no continuation is built for it.
        Intrinsics.checkNotNullParameter(task, "it");

        SearchActionContinuation continuation = new SearchActionContinuation(
            this.database,
            task,
            this.selectedItem,
            this.onResult,
            null
        );

        // A new continuation per call means repeated taps share only the captured fields, not any
        // per-call state.
        s1.c_2.j0(this.scope, null, null, continuation, 3);
        return Unit.INSTANCE;
    }
}
