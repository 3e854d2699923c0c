package app.timetable.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * Click handler that launches the sheet save job and reports the outcome through onResult.
 */
public final class LoadDataAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final SheetState repository;

    public final androidx.navigation.NavHostController session;

    public final Function1<Boolean, Unit> onResult;

    public LoadDataAction(CoroutineScope coroutineScope, SheetState sheetState, androidx.navigation.NavHostController navigator, Function1<? super Boolean, Unit> function1) {
        super(0);
        this.scope = coroutineScope;
        this.repository = sheetState;
        this.session = navigator;
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.repository;
        androidx.navigation.NavHostController navigator = this.session;
        Job start = s1.c_2.j0(coroutineScope, null, null, new TaskSheetSaveJob(sheetState, navigator, null), 3);
        // The completion handler runs however the job ends, so the result callback still fires
        // after a failure or cancellation.
        start.f(new ResultFailureHandler(sheetState, this.onResult));
        return Unit.INSTANCE;
    }
}
