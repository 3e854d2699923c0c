/*
 * No-argument callback that sets a shared Boolean state to false; calling it when the state is
 * already false leaves the value as it is.
 */
package app.timetable.ui5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ResetFlagLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
