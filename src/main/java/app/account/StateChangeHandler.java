/*
 * Handles the outcome of an import and is called with a result, import data, a title and a
 * message. It first switches the loading callback off, then branches on the result. The branches
 * launch an ImportCoroutine in the given scope, fill the finish or error title and message states
 * and raise the matching callback, or schedule a remote timetable import or a navigation task 250
 * ms later on a new Timer. Whatever the branch, finishCallback(false) runs last. The callbacks,
 * states, context, controller and view model are captured once in the constructor and reused on
 * every call.
 */
package app.account;

import android.content.Context;

import java.util.Timer;
import java.util.TimerTask;

import s1.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.TimetableIdProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import jh.Lambda;
import model.ImportResult;
import m5.n0_2;
import datastore.TimetableViewModel;

public final class StateChangeHandler extends Lambda implements Function4 {
    public final Context context;
    public final Function1<Boolean, Unit> $completeCallback;
    public final Function1<Boolean, Unit> $errorCallback;
    public final Function1<Boolean, Unit> $finishCallback;
    public final MutableState<String> $finishErrorMessage$delegate;
    public final MutableState<String> $finishErrorTitle$delegate;
    public final MutableState<String> $finishMessage$delegate;
    public final MutableState<String> $finishTitle$delegate;
    public final Function0<TimerTask> $getAsyncTaskCallback;
    public final n0_2 $navController;
    public final TimetableViewModel $timetableViewModel;
    public final TimetableIdProvider $router;
    public final Function1<Boolean, Unit> $setLoadingCallback;
    public final CoroutineScope $testScope;

    /**
     * Wildcard callback types are cast to their exact Function types when stored; the last
     * argument is kept in $router.
     */
    public StateChangeHandler(Function1<? super Boolean, Unit> setLoadingCallback, MutableState<String> finishTitle, MutableState<String> finishMessage, Function1<? super Boolean, Unit> completeCallback, CoroutineScope testScope, MutableState<String> finishErrorTitle, MutableState<String> finishErrorMessage, Function1<? super Boolean, Unit> errorCallback, Function1<? super Boolean, Unit> finishCallback, Function0<? extends TimerTask> getAsyncTaskCallback, Context context, n0_2 navController, TimetableViewModel timetableViewModel, TimetableIdProvider timetableIdProvider) {
        super(4);
        this.$setLoadingCallback = (Function1<Boolean, Unit>) setLoadingCallback;
        this.$finishTitle$delegate = finishTitle;
        this.$finishMessage$delegate = finishMessage;
        this.$completeCallback = (Function1<Boolean, Unit>) completeCallback;
        this.$testScope = testScope;
        this.$finishErrorTitle$delegate = finishErrorTitle;
        this.$finishErrorMessage$delegate = finishErrorMessage;
        this.$errorCallback = (Function1<Boolean, Unit>) errorCallback;
        this.$finishCallback = (Function1<Boolean, Unit>) finishCallback;
        this.$getAsyncTaskCallback = (Function0<TimerTask>) getAsyncTaskCallback;
        this.context = context;
        this.$navController = navController;
        this.$timetableViewModel = timetableViewModel;
        this.$router = timetableIdProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped; a wrong runtime type fails here with ClassCastException before
        // any callback runs.
        ImportResult result = (ImportResult) obj;
        String importData = (String) obj2;
        String title = (String) obj3;
        String message = (String) obj4;
        this.$setLoadingCallback.invoke(Boolean.FALSE);
        // Branches follow the declaration order of ImportResult.
        switch (result.ordinal()) {
            case 0:
                // completeCallback(false) runs before the coroutine is launched, and the import
                // itself is left to ImportCoroutine with importData, the task supplier and the
                // context.
                this.$completeCallback.invoke(Boolean.FALSE);
                ImportCoroutine importCoroutine = new ImportCoroutine(importData, this.$getAsyncTaskCallback, this.context, null);
                AppUtils.launch(this.$testScope, null, null, importCoroutine, 3);
                break;
            case 1:
                // Both state values are set before completeCallback(true), so whatever reacts to
                // that callback already sees the new title and message.
                this.$finishTitle$delegate.setValue(title);
                this.$finishMessage$delegate.setValue(message);
                this.$completeCallback.invoke(Boolean.TRUE);
                break;
            case 2:
                this.$finishErrorTitle$delegate.setValue(title);
                this.$finishErrorMessage$delegate.setValue(message);
                this.$errorCallback.invoke(Boolean.TRUE);
                break;
            case 3:
                importRemoteTimetableEntry importRemoteTimetableEntry = new importRemoteTimetableEntry(this.$navController, this.$timetableViewModel, this.$router);
                // java.util.Timer runs its tasks on its own background thread, so the task runs
                // off the caller's thread after about 250 ms while invoke returns at once.
                Timer timer = new Timer();
                timer.schedule(importRemoteTimetableEntry, 250L);
                break;
            case 4:
                Timer timer2 = new Timer();
                timer2.schedule(new NavigateTask(this.$navController, importData), 250L);
                break;
        }
        // Also reached for an ordinal outside 0 to 4, in which case only the loading and finish
        // callbacks have run.
        this.$finishCallback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
