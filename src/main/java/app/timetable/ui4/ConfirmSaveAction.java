/*
 * Save handler for the task editor top bar. It reads the presenter's name value and chooses
 * between two coroutine bodies, each handed to s1.c_2.j0 on the captured scope. A null name, or
 * one for which rh.p_2.a1 returns true, leads to ScrollListLambda over the LazyListState followed
 * by onDone(true). Any other name leads to SaveTaskLambda, which receives the presenter,
 * navigation host, context, both view models and the ReviewManager. TopBarContent builds one of
 * these on each emitting pass.
 */
package app.timetable.ui4;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.billing2.ReviewManager;
import datastore.CurrentDataViewModel;
import datastore.TaskEditViewModel;
import datastore.TaskViewModel;

public final class ConfirmSaveAction extends Lambda implements Function0 {

    public final TaskViewModel presenter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onDone;
    public final androidx.compose.foundation.lazy.LazyListState snackbarState;
    public final m5.n0_2 host;
    public final Context context;
    public final TaskEditViewModel actions;
    public final CurrentDataViewModel options;
    public final ReviewManager settings;

    public ConfirmSaveAction(TaskViewModel taskViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, androidx.compose.foundation.lazy.LazyListState lazyListState, m5.n0_2 navController, Context context, TaskEditViewModel taskEditViewModel, CurrentDataViewModel currentDataViewModel, ReviewManager reviewManager) {
        super(0);
        this.presenter = taskViewModel;
        this.scope = coroutineScope;
        this.onDone = function1;
        this.snackbarState = lazyListState;
        this.host = navController;
        this.context = context;
        this.actions = taskEditViewModel;
        this.options = currentDataViewModel;
        this.settings = reviewManager;
    }

    @Override
    public final Object invoke() {
        CharSequence sequence = this.presenter.name.getValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // The null test comes first, so a1 is never called with null. When either condition holds,
        // the save path is not taken at all.
        if (sequence == null || rh.p_2.a1(sequence)) {
            s1.c_2.j0(coroutineScope, null, null, new ScrollListLambda(this.snackbarState, null), 3);
            // onDone runs right after j0 returns, in this same call, not from inside
            // ScrollListLambda.
            this.onDone.invoke(Boolean.TRUE);
        } else {
            s1.c_2.j0(coroutineScope, null, null, new SaveTaskLambda(this.presenter, this.host, this.context, this.actions, this.options, this.settings, null), 3);
        }
        return Unit.INSTANCE;
    }
}
