/*
 * Click action that reads the elapsed value and sets exactly one of two boolean states to true:
 * $expandedA when the value is above 0, and $expandedB when it is 0 or negative.
 */
package app.timetable.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ElapsedTimeCheckAction extends Lambda implements Function0 {

    final /* synthetic */ State<Long> $elapsed;

    final /* synthetic */ MutableState<Boolean> $expandedA;

    final /* synthetic */ MutableState<Boolean> $expandedB;

    ElapsedTimeCheckAction(State<Long> state, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$elapsed = state;
        this.$expandedA = mutableState;
        this.$expandedB = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Example: an elapsed value of 1500 sets $expandedA, while 0 sets $expandedB. Neither
        // state is ever reset to false here.
        if (((Number) this.$elapsed.getValue()).longValue() > 0) {
            this.$expandedA.setValue(true);
        } else {
            this.$expandedB.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
