/*
 * Submit callback for a week name. It stores the new text in the custom name state and passes a
 * WeekNameSaveCoroutine carrying the view model, index and text to s1.c_2.j0 on the captured
 * scope. It then moves the selected tab.
 */
package app.timetable.ui5;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

final class TextChangeHandler2 extends Lambda implements Function1 {

    final /* synthetic */ MutableState<String> $customName;

    final /* synthetic */ CoroutineScope $scope;

    final /* synthetic */ boolean $showWeekNames;

    final /* synthetic */ MutableIntState $selectedTabIndex;

    final /* synthetic */ TimetableViewModel $viewModel;

    final /* synthetic */ int $index;

    TextChangeHandler2(int i, MutableIntState mutableIntState, MutableState<String> mutableState, TimetableViewModel timetableViewModel, CoroutineScope coroutineScope, boolean z) {
        super(1);
        this.$customName = mutableState;
        this.$scope = coroutineScope;
        this.$showWeekNames = z;
        this.$selectedTabIndex = mutableIntState;
        this.$viewModel = timetableViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails here, before any state is written or any coroutine is created.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$customName.setValue(it);
        s1.c_2.j0(this.$scope, null, null, new WeekNameSaveCoroutine(this.$viewModel, this.$index, it, null), 3);
        // When week names are shown, the selection becomes -1; otherwise it advances by one, for
        // example from 2 to 3.
        if (this.$showWeekNames) {
            this.$selectedTabIndex.setIntValue(-1);
        } else {
            this.$selectedTabIndex.setIntValue(this.$selectedTabIndex.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
