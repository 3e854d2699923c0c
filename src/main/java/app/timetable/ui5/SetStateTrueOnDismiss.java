/*
 * Zero-argument handler that sets the captured boolean state to true when invoked. Despite its
 * name, it does exactly what SetStateTrueOnClick does.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetStateTrueOnDismiss extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetStateTrueOnDismiss(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
