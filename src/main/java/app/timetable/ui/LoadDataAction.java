/*
 * Zero-argument callback: it hands a new TaskSheetSaveJob, built from repository and session, to
 * s1.c_2.j0 with the stored scope. It then passes a ResultFailureHandler, which shares the same
 * repository and the onResult callback, to f of the returned Job.
 */
package app.timetable.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import r0.k8_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class LoadDataAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final k8_2 repository;

    public final m5.n0_2 session;

    public final Function1<Boolean, Unit> onResult;

    public LoadDataAction(CoroutineScope coroutineScope, k8_2 sheetState, m5.n0_2 navigator, Function1<? super Boolean, Unit> function1) {
        super(0);
        this.scope = coroutineScope;
        this.repository = sheetState;
        this.session = navigator;
        // A function that accepts any supertype of Boolean also accepts a Boolean, so the narrowed
        // type holds for every Boolean call.
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        k8_2 sheetState = this.repository;
        m5.n0_2 navigator = this.session;
        Job start = s1.c_2.j0(coroutineScope, null, null, new TaskSheetSaveJob(sheetState, navigator, null), 3);
        start.f(new ResultFailureHandler(sheetState, this.onResult));
        return Unit.INSTANCE;
    }
}
