/*
 * Submit action for the onboarding code entry. Only when purchasesRequired is false, it reports
 * true through onSuccess, stores the entered string as the ImportComponent's code and calls
 * handleCode with source ONBOARDING. The other values it holds are only passed on to a new
 * StateChangeHandler, which handleCode receives as its callback. These are the title, subtitle,
 * button and hint states, the close, back and finish callbacks, the timer provider, the context,
 * the m5.n0_2 value, the view model and the TimetableIdProvider.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.TimerTask;

import app.imports.ImportSource;
import app.prefs.TimetableIdProvider;
import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import timetable.components.ImportComponent;

public final class OnboardingSubmitAction extends Lambda implements Function1 {
    public final MutableState<String> buttonState;
    public final Function1<Boolean, Unit> onBack;
    public final Context context;
    public final Function1<Boolean, Unit> onClose;
    public final Function1<Boolean, Unit> onFinished;
    public final Function1<Boolean, Unit> onSuccess;
    public final ImportComponent importer;
    public final m5.n0_2 purchases;
    public final CoroutineScope scope;
    public final TimetableViewModel store;
    public final boolean purchasesRequired;
    public final TimetableIdProvider settings;
    public final MutableState<String> hintState;
    public final Function0<TimerTask> timerProvider;
    public final MutableState<String> subtitleState;
    public final MutableState<String> titleState;

    /**
     * Arguments of the same type bind by position. The first MutableState becomes the title, the
     * second the subtitle, the third the button text and the fourth the hint. Of the two unnamed
     * Function1 parameters, the first is onClose and the second onBack. Swapping same-typed
     * arguments still compiles but wires the wrong state.
     */
    public OnboardingSubmitAction(boolean z, Function1 onSuccess, ImportComponent importComponent, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function1 function1, MutableState mutableState3, MutableState mutableState4, Function1 function12, Function1 onFinished, DelayedTaskLauncher delayedTaskLauncher, Context context, m5.n0_2 navController, TimetableViewModel timetableViewModel, TimetableIdProvider timetableIdProvider) {
        super(1);
        this.purchasesRequired = z;
        this.onSuccess = onSuccess;
        this.importer = importComponent;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.onClose = function1;
        this.buttonState = mutableState3;
        this.hintState = mutableState4;
        this.onBack = function12;
        this.onFinished = onFinished;
        this.timerProvider = delayedTaskLauncher;
        this.context = context;
        this.purchases = navController;
        this.store = timetableViewModel;
        this.settings = timetableIdProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null input throws here, before any callback or state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        // Fields are copied into locals only to be passed on to the StateChangeHandler below.
        CoroutineScope coroutineScope = this.scope;
        MutableState<String> mutableState = this.titleState;
        MutableState<String> mutableState2 = this.subtitleState;
        Function1<Boolean, Unit> function1 = this.onClose;
        MutableState<String> mutableState3 = this.buttonState;
        MutableState<String> mutableState4 = this.hintState;
        Function1<Boolean, Unit> function12 = this.onBack;
        Function1<Boolean, Unit> function13 = this.onFinished;
        Function0<TimerTask> function0 = this.timerProvider;
        Context context = this.context;
        m5.n0_2 navController = this.purchases;
        TimetableViewModel timetableViewModel = this.store;
        TimetableIdProvider timetableIdProvider = this.settings;
        // With purchasesRequired true, nothing happens: no callback fires, and the importer's code
        // keeps its old value.
        if (!this.purchasesRequired) {
            Function1<Boolean, Unit> function14 = this.onSuccess;
            // onSuccess is invoked with true here and is also passed as the first argument of
            // StateChangeHandler.
            function14.invoke(Boolean.TRUE);
            ImportComponent importComponent = this.importer;
            // handleCode gets no code argument, so the code must be stored on the importer before
            // the call.
            importComponent.code = it;
            importComponent.handleCode(coroutineScope, ImportSource.ONBOARDING, new StateChangeHandler(function14, mutableState, mutableState2, function1, coroutineScope, mutableState3, mutableState4, function12, function13, function0, context, navController, timetableViewModel, timetableIdProvider));
        }
        return Unit.INSTANCE;
    }
}
