/*
 * Top app bar action content that renders TopBar.SaveAction for the captured EditMode, with a
 * ConfirmSaveAction as its handler. Every other field is used only to be forwarded to that action:
 * the presenter, coroutine scope, onDone callback, LazyListState, navigation host, context, both
 * view models and the ReviewManager. The name check and the choice between saving and scrolling
 * happen in ConfirmSaveAction when the action runs, not here.
 */
package app.timetable.ui4;

import android.content.Context;

import components.TopBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.EditMode;
import app.billing2.ReviewManager;
import datastore.CurrentDataViewModel;
import datastore.TaskEditViewModel;
import datastore.TaskViewModel;

public final class TopBarContent extends Lambda implements Function3 {

    public final EditMode model;
    public final TaskViewModel presenter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onDone;
    /**
     * This LazyListState is handed on to ConfirmSaveAction, which passes it to ScrollListLambda
     * when the name check fails.
     */
    public final androidx.compose.foundation.lazy.LazyListState snackbarState;
    public final m5.n0_2 host;
    public final Context context;
    public final TaskEditViewModel actions;
    public final CurrentDataViewModel options;
    public final ReviewManager settings;

    public TopBarContent(EditMode topBarActionState, TaskViewModel taskViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, androidx.compose.foundation.lazy.LazyListState lazyListState, m5.n0_2 navController, Context context, TaskEditViewModel taskEditViewModel, CurrentDataViewModel currentDataViewModel, ReviewManager reviewManager) {
        super(3);
        this.model = topBarActionState;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.p1_2 rowScope = (a0.p1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenTopAppBar");
        // When the flags and composer.getSkipping allow a skip, no new ConfirmSaveAction is built
        // and skipToGroupEnd keeps the earlier bar content. Otherwise a fresh action carrying the
        // current field values is created on each pass.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composableKey = t0.d0_2.a_5;
            TopBar.SaveAction(this.model, new ConfirmSaveAction(this.presenter, this.scope, this.onDone, this.snackbarState, this.host, this.context, this.actions, this.options, this.settings), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
